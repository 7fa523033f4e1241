// Stand-in for Compose's AsyncFontListLoader (fonts still to load, the request, the completion callback, the current typeface state).
package unnamed;

public class AsyncTypefaceResult {
   public java.util.List fonts;
   public Object request;
   public Object onAsyncComplete;
   public Object currentState;
   public boolean cacheable;
}
