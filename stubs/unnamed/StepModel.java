// Stand-in for the model a StepRenderer draws (StepInvoker's first argument).
package unnamed;

public class StepModel {
}
