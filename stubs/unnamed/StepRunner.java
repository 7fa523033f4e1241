// Stand-in for a library helper of unknown origin: owner of suspend execute(cont).
package unnamed;

public class StepRunner {
   public Object execute(SuspendContinuation p0) { return null; }
}
