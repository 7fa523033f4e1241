// Stand-in for Compose's TextUnit.value (the float bits of a packed TextUnit).
package unnamed;

public class TextUnit {
   public static float getValue(long textUnit) {
      return Float.intBitsToFloat((int) (textUnit & 4294967295L));
   }
}
