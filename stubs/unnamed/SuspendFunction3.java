// Stand-in for a library helper of unknown origin: owner of suspend runStep.
package unnamed;

public class SuspendFunction3 {
   public static Object runStep(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, SuspendResumeContinuation p6) { return null; }
}
