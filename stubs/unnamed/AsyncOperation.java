package unnamed;

public class AsyncOperation {
   public Object execute(Object p0, Object p1, AsyncContinuation p2) { return null; }
}
