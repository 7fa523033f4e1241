// Stand-in for a library helper of unknown origin: owner of suspend method execute(a,b,cont).
package unnamed;

public class AsyncOperation {
   public Object execute(Object p0, Object p1, AsyncContinuation p2) { return null; }
}
