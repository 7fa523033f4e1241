// Stand-in for Compose's LineHeightStyle.
package unnamed;

public class LineHeightStyle {
   public LineHeightStyle(Object alignment, int trim, int mode) {
   }
}
