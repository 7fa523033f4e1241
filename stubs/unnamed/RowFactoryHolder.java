// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (name PvpUiUtils uses).
package unnamed;

public class RowFactoryHolder {
   public static RowFactory row(HorizontalOrVertical arrangement, Object alignment, Anchor composer, int changed) {
      return new RowFactory();
   }
}
