// Stand-in for Play services' future listener lambda.
package unnamed;

public class FutureListenerLambda {
   public Object future;
   public FutureListenerLambda(byte p0) {}
   public FutureListenerLambda() {}
}
