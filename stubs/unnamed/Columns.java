// Stand-in for foundation's columnMeasurePolicy (name TutorialUi uses).
package unnamed;

public class Columns {
   public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Anchor composer, int changed) {
      // Arrangement and alignment are ignored, unlike foundation's policy.
      return new ColumnLayoutPolicy();
   }
}
