// Stand-in for Compose's TextRange value class (R8 name): a boxes a packed range, c compares with a packed range, d tells whether it is collapsed.
package unnamed;

public class u23 {
   public final long packed;

   u23(long packed) {
      this.packed = packed;
   }

   public static u23 a(long packed) {
      return new u23(packed);
   }

   public static boolean c(long a, long b) {
      return a == b;
   }

   public static boolean d(long packed) {
      return Ints.unpackStart(packed) == Ints.unpackEnd(packed);
   }
}
