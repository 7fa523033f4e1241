// Stand-in for Compose's Offset arithmetic on packed offsets (x high 32 bits, y low 32 bits, raw float bits).
package unnamed;

public class OffsetMath {
   public static long scale(float factor, long offset) {
      return pack(x(offset) * factor, y(offset) * factor);
   }

   // copy(x = value) for component 1, copy(y = value) for component 2.
   public static long replaceComponent(long offset, float value, int component) {
      return component == 1 ? pack(value, y(offset)) : pack(x(offset), value);
   }

   static float x(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   static float y(long offset) {
      return Float.intBitsToFloat((int) (offset & 4294967295L));
   }

   static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }
}
