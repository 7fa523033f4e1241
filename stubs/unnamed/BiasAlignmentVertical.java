// Stand-in for Compose's BiasAlignment.Vertical.
package unnamed;

public class BiasAlignmentVertical {
   public final float bias;

   public BiasAlignmentVertical(float bias) {
      this.bias = bias;
   }
}
