// Stand-in for Play services' Futures (transformAsync/nonCancellation).
package unnamed;

public class Futures {
   public static Object transformAsync(ListenableFuture p0, AsyncFunction p1, FutureExecutor p2) { return null; }
   public static ListenableFuture nonCancellationPropagating(Object p0) { return null; }
}
