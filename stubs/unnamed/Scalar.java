// Stand-in for animation-core's AnimationVector1D.
package unnamed;

public class Scalar {
   public final float value;

   public Scalar(float value) {
      this.value = value;
   }
}
