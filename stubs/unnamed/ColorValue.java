// Stand-in for Compose's Color value class (boxed): value is the packed ARGB colour as a long.
package unnamed;

public class ColorValue {
   public static final long TRANSPARENT = 0L;
   public final long value;

   public ColorValue(float red, float green, float blue, float alpha) {
      this.value = pack(red, green, blue, alpha);
   }

   ColorValue(long value) {
      this.value = value;
   }

   public static ColorValue box(long value) {
      return new ColorValue(value);
   }

   // copy(alpha = ...)
   public static long withAlpha(float alpha, long color) {
      return (color & 0x00ffffff00000000L) | ((long) Math.round(alpha * 255) << 56);
   }

   static long pack(float r, float g, float b, float a) {
      int argb = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
      return (long) argb << 32;
   }

   public boolean equals(Object other) {
      return other instanceof ColorValue && ((ColorValue) other).value == value;
   }

   public int hashCode() {
      return Long.hashCode(value);
   }
}
