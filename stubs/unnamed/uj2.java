// Stand-in for Compose's TextUnit helpers (R8 name): a TextUnit packs its unit type in bits 32..39 (sp = 1) and its value as raw float bits.
package unnamed;

public class uj2 {
   // checkArithmetic
   public static void c(long textUnit) {
   }

   // Int.sp
   public static long f(int value) {
      return g(value, 4294967296L);
   }

   // pack(value, unitType)
   public static long g(float value, long unitType) {
      return unitType | (long) Float.floatToRawIntBits(value) & 4294967295L;
   }
}
