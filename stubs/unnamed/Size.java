// Stand-in for Compose's Size/IntSize value class: packedValue (and packed) is the width in the high 32 bits and the height in the low 32 bits.
package unnamed;

public class Size {
   public final long packedValue;
   public final long packed;

   public Size(long packed) {
      this.packedValue = packed;
      this.packed = packed;
   }

   public static boolean areEqual(long a, long b) {
      return a == b;
   }

   public static Size box(long packed) {
      return new Size(packed);
   }

   public boolean equals(Object other) {
      return other instanceof Size && ((Size) other).packed == packed;
   }

   public int hashCode() {
      return Long.hashCode(packed);
   }
}
