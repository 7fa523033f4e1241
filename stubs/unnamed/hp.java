// Stand-in for Compose's BiasAlignment.Vertical (R8 name).
package unnamed;

public class hp {
   public final float bias;

   public hp(float bias) {
      this.bias = bias;
   }
}
