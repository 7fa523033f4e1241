// Stand-in for Compose's TypefaceResult.Async (source: the async loader).
package unnamed;

public class AsyncResult {
   public Object source;
}
