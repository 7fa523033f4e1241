package unnamed;

public class AsyncTypefaceResult {
   public Object cacheable;
   public Object currentState;
   public java.util.List fonts;
   public Object onAsyncComplete;
   public Object request;
}
