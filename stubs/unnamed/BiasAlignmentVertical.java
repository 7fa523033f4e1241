// Stand-in for Compose's BiasAlignment.Vertical (R8 name).
package unnamed;

public class BiasAlignmentVertical {
   public final float bias;

   public BiasAlignmentVertical(float bias) {
      this.bias = bias;
   }
}
