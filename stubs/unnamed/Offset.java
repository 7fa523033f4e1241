// Stand-in for Compose's Offset value class (boxed): a and packedValue both hold x in the high 32 bits and y in the low 32 bits (raw float bits).
package unnamed;

/**
 * No equals here, so two boxes of one packed value differ, unlike Compose's Offset.
 */
public class Offset {
   public final long packedValue;

   Offset(long packed) {
      this.packedValue = packed;
   }

   public static Offset box(long packed) {
      return new Offset(packed);
   }
}
