// Stand-in for Play services' transform future.
package unnamed;

public class TransformFuture {
   public TransformFuture(CatchingFuture p0, FutureTransformLambda p1) {}
   public TransformFuture() {}
   public Object addListener(FutureListenerLambda p0, ListeningExecutorService p1) { return null; }
}
