// Stand-in for animation-core's Animatable: getValue() is its current value; no frames run here, so it keeps its initial value.
package unnamed;

public class Animatable {
   Object value;

   public Animatable(float initialValue) {
      this.value = initialValue;
   }

   public Object getValue() {
      return value;
   }
}
