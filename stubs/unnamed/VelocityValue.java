// Stand-in for Compose's Velocity value class helpers (x, y, toString).
package unnamed;

public class VelocityValue {
   public static String format(long velocity) {
      return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
   }

   public static float x(long velocity) {
      return Float.intBitsToFloat((int) (velocity >> 32));
   }

   public static float y(long velocity) {
      return Float.intBitsToFloat((int) (velocity & 4294967295L));
   }
}
