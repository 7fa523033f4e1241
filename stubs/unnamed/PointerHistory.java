// Stand-in for Compose's PointerInputEventProcessor.PointerInputData (uptime, screen position, down).
package unnamed;

public class PointerHistory {
   public long uptime, screenPosition;
   public boolean down;
}
