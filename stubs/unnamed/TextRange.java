// Stand-in for Compose's TextRange value class over a packed (start, end) range.
package unnamed;

public class TextRange {
   public final long packed;

   TextRange(long packed) {
      this.packed = packed;
   }

   public static TextRange box(long packed) {
      return new TextRange(packed);
   }

   public static boolean equalsImpl(long a, long b) {
      return a == b;
   }

   public static boolean getCollapsed(long packed) {
      return Ints.unpackStart(packed) == Ints.unpackEnd(packed);
   }
}
