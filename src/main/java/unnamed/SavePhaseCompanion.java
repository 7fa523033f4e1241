package unnamed;

public class SavePhaseCompanion {
}
