// Stand-in for animation-core's Animatable (R8 name): c() is its current value; no frames run here, so it keeps its initial value.
package unnamed;

public class pb {
   Object value;

   public pb(float initialValue) {
      this.value = initialValue;
   }

   public Object c() {
      return value;
   }
}
