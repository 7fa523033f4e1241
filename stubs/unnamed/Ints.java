// Stand-in for Compose's TextRange helpers: a range is packed with start in the high 32 bits and end in the low 32 bits.
package unnamed;

public class Ints {
   public static final int INITIAL = 0;
   public static final int INIT_MARKER = 0;
   public long packed;

   public static boolean isCollapsed(Object range) {
      long r = (Long) range;
      return unpackStart(r) == unpackEnd(r);
   }

   public static boolean rangesEqual(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }

   public static int unpackStart(long range) {
      return (int) (range >> 32);
   }

   public static int unpackEnd(long range) {
      return (int) (range & 4294967295L);
   }
}
