// Stand-in for Compose's BiasAlignment.Horizontal (R8 name).
package unnamed;

public class HorizontalBiasAlignment {
   public final float bias;

   public HorizontalBiasAlignment(float bias) {
      this.bias = bias;
   }
}
