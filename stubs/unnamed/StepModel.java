package unnamed;

public class StepModel {
}
