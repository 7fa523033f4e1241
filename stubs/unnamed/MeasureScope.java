// Stand-in for Compose's MeasureScope: roundToPx at density 1, and layout(width, height, alignmentLines, placementBlock).
package unnamed;

public class MeasureScope {
   public int roundToPx(float dp) {
      return Math.round(dp);
   }

   public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
      // Ignores all arguments; the placement block never runs.
      return new MeasureResult();
   }
}
