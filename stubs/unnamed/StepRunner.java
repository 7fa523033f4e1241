package unnamed;

public class StepRunner {
   public Object execute(SuspendContinuation p0) { return null; }
}
