// Stand-in for Compose's BiasAlignment.Horizontal.
package unnamed;

public class HorizontalBiasAlignment {
   public final float bias;

   public HorizontalBiasAlignment(float bias) {
      this.bias = bias;
   }
}
