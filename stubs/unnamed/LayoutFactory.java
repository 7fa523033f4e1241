// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the names its callers use.
package unnamed;

public class LayoutFactory {
   /**
    * Every argument is ignored here, unlike foundation, which builds the policy from arrangement
    * and alignment.
    */
   public static MeasurePolicy column(Spacing arrangement, Alignment alignment, Composer composer, int changed) {
      return new ColumnPolicy();
   }

   public static ColumnPolicy create(HorizontalOrVertical arrangement, HorizontalBias alignment, Anchor composer, int changed) {
      return new ColumnPolicy();
   }

   public static ColumnMeasurePolicy measurePolicy(HorizontalOrVertical arrangement, HorizontalBias alignment, ComposerImpl composer, int changed) {
      return new ColumnMeasurePolicy();
   }
}
