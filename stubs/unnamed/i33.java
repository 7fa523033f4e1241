// Stand-in for Compose's TextUnit.value (R8 name).
package unnamed;

public class i33 {
   public static float d(long textUnit) {
      return Float.intBitsToFloat((int) (textUnit & 4294967295L));
   }
}
