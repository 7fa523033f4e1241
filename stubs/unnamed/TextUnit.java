// Stand-in for Compose's TextUnit.value (R8 name).
package unnamed;

public class TextUnit {
   public static float getValue(long textUnit) {
      return Float.intBitsToFloat((int) (textUnit & 4294967295L));
   }
}
