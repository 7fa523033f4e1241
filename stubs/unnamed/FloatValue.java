// Stand-in for Compose's Dp value class (boxed): value in dp.
package unnamed;

public class FloatValue {
   public final float value;

   FloatValue(float value) {
      this.value = value;
   }

   public static FloatValue of(float value) {
      return new FloatValue(value);
   }
}
