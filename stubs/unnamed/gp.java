// Stand-in for Compose's BiasAlignment.Horizontal (R8 name).
package unnamed;

public class gp {
   public final float bias;

   public gp(float bias) {
      this.bias = bias;
   }
}
