// Stand-in for a library helper of unknown origin: owner of suspend execute.
package unnamed;

public class SuspendFunction2 {
   public Object execute(Object p0, ResumeContinuation p1) { return null; }
}
