// Stand-in for Play services' Guava-style catching future.
package unnamed;

public class CatchingFuture {
   public CatchingFuture(ListenableFuture p0, Class p1, CatchingFallback p2) {}
   public CatchingFuture() {}
   public Object addListener(TransformFuture p0, Object p1) { return null; }
}
