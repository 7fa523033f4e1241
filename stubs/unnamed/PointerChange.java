// Stand-in for Compose's PointerInputChange as built from a raw pointer and its history.
package unnamed;

public class PointerChange extends PointerHistory {
   public final long id, position, previousUptime, previousPosition, scrollDelta, originalPosition;
   public final float pressure;
   public final boolean previousDown;
   public final int type;
   public final java.util.ArrayList historical;

   public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, java.util.ArrayList historical, long scrollDelta, long originalPosition) {
      this.id = id;
      this.uptime = uptime;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.previousUptime = previousUptime;
      this.previousPosition = previousPosition;
      this.previousDown = previousDown;
      this.type = type;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.originalPosition = originalPosition;
   }
}
