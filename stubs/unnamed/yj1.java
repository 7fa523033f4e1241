// Stand-in for Compose's MeasureScope (R8 name): P rounds dp to px (density 1); g0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

public class yj1 {
   public int P(float dp) {
      return Math.round(dp);
   }

   public xj1 g0(int width, int height, Object alignmentLines, Object placementBlock) {
      return new xj1();
   }
}
