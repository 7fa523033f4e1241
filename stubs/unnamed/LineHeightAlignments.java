// Stand-in for Compose's LineHeightStyle.Alignment holder (R8 name).
package unnamed;

public class LineHeightAlignments {
   public static final Object b = new Object();
}
