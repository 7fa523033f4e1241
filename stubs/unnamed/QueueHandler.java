// Stand-in for media3's HandlerWrapper (post).
package unnamed;

public class QueueHandler {
   public Object post(DeferredTask p0) { return null; }
}
