// Stand-in for Compose's Velocity(x, y) packing (raw float bits, x high, y low).
package unnamed;

public class FloatPacking {
   public static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }
}
