// Stand-in for Play services' executor helper (rejectionPropagatingExecutor).
package unnamed;

public class MoreExecutors {
   /**
    * Both return null here; Guava's rejectionPropagatingExecutor always returns an executor.
    */
   public static Object rejectionPropagatingExecutorForCatching(ListeningExecutorService p0, CatchingFuture p1) { return null; }
   public static Object rejectionPropagatingExecutorForTransform(ListeningExecutorService p0, TransformFuture p1) { return null; }
}
