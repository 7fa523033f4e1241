package unnamed;

public class QueueHandler {
   public Object post(DeferredTask p0) { return null; }
}
