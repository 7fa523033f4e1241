// Stand-in for Play services' supplier lambda.
package unnamed;

public class AsyncFunctionLambda {
   public Object source;
   public AsyncFunctionLambda(byte p0) {}
   public AsyncFunctionLambda() {}
}
