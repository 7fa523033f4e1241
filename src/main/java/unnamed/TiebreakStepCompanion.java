package unnamed;

public class TiebreakStepCompanion {
}
