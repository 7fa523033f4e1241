// Stand-in for Compose's Dp value class (boxed): value in dp.
package unnamed;

public class DpValue {
   public final float value;

   DpValue(float value) {
      this.value = value;
   }

   public static DpValue box(float value) {
      return new DpValue(value);
   }

   public boolean equals(Object other) {
      return other instanceof DpValue && ((DpValue) other).value == value;
   }

   public int hashCode() {
      return Float.hashCode(value);
   }
}
