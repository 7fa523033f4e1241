// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public class RowKt {
   public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
      return new RowMeasurePolicy();
   }
}
