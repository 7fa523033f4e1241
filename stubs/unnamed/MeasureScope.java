// Stand-in for Compose's MeasureScope (R8 name): P rounds dp to px (density 1); g0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

public class MeasureScope {
   public int roundToPx(float dp) {
      return Math.round(dp);
   }

   public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
      return new MeasureResult();
   }
}
