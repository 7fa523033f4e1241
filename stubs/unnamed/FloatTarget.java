// Stand-in for Compose's MutableFloatState as a float value is applied to it.
package unnamed;

public class FloatTarget {
   public float value;

   public void setValue(float value) {
      this.value = value;
   }
}
