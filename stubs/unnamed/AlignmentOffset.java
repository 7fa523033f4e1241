// Stand-in for Compose's BiasAlignment (horizontal and vertical bias).
package unnamed;

public class AlignmentOffset {
   public final float horizontalBias, verticalBias;

   public AlignmentOffset(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }
}
