// Stand-in for Compose's LineHeightStyle.Alignment holder; b (R8 name) is the alignment the game's text styles use.
package unnamed;

public class LineHeightAlignments {
   public static final Object b = new Object();
}
