package unnamed;

public class StepAlignment {
}
