// Stand-in for Compose's TextUnit helpers: a TextUnit packs its unit type in bits 32..39 (sp = 1) and its value as raw float bits.
package unnamed;

public class TextUnitKt {
   /**
    * Accepts every value, where Compose rejects an unspecified TextUnit.
    */
   public static void checkArithmetic(long textUnit) {
   }

   // Int.sp
   public static long getSp(int value) {
      return pack(value, 4294967296L);
   }

   public static long pack(float value, long unitType) {
      return unitType | (long) Float.floatToRawIntBits(value) & 4294967295L;
   }
}
