// Stand-in for Compose's Alignment as BoxScope.align takes it.
package unnamed;

public class BoxAlignment extends AlignmentOffset {
   public BoxAlignment(float horizontalBias, float verticalBias) {
      super(horizontalBias, verticalBias);
   }
}
