// Stand-in for Compose's MutableFloatState.
package unnamed;

public class FloatState extends StateCell {
   public FloatState(Object value) {
      super(value);
   }

   public Object setFloatValue(float v) {
      return setValue(v);
   }
}
