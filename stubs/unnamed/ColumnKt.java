// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public class ColumnKt {
   public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
      // Arrangement and alignment are ignored, unlike foundation's policy.
      return new ColumnMeasurePolicy();
   }
}
