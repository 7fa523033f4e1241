// Stand-in for Play services' futures helper (AsyncFunctions.asAsyncFunction).
package unnamed;

public class AsyncFunctions {
   public static AsyncFunction asAsyncFunction(AsyncFunctionLambda p0) { return null; }
}
