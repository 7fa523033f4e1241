// Stand-in for Play services' future transform lambda.
package unnamed;

public class FutureTransformLambda {
   public Object dependencies;
   public FutureTransformLambda(byte p0) {}
   public FutureTransformLambda() {}
}
