// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (R8 name).
package unnamed;

public class RowKt {
   public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
      return new RowMeasurePolicy();
   }
}
