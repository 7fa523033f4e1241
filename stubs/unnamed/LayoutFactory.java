// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names the renamed files use.
package unnamed;

public class LayoutFactory {
   public static MeasurePolicy column(Spacing arrangement, Alignment alignment, Composer composer, int changed) {
      return new ColumnPolicy();
   }

   public static ColumnPolicy create(Padding arrangement, HorizontalBias alignment, Anchor composer, int changed) {
      return new ColumnPolicy();
   }

   public static rz measurePolicy(Padding arrangement, HorizontalBias alignment, n20 composer, int changed) {
      return new rz();
   }
}
