// Stand-in for Play services' ListenableFuture.
package unnamed;

public class ListenableFuture {
   /**
    * The listener never runs here, unlike ListenableFuture, which runs it on completion.
    */
   public Object addListener(CatchingFuture p0, Object p1) { return null; }
}
