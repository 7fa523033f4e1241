// Stand-in for Compose's LineHeightStyle (R8 name).
package unnamed;

public class LineHeightStyle {
   public LineHeightStyle(Object alignment, int trim, int mode) {
   }
}
