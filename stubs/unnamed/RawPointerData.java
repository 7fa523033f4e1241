// Stand-in for Compose's PointerInputEventData (one pointer of a raw input event).
package unnamed;

public class RawPointerData {
   public long id, uptime, position, screenPosition, originalPosition, scrollDelta;
   public boolean down;
   public float pressure;
   public int type;
   public java.util.ArrayList historical;
}
