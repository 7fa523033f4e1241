// Stand-in for foundation's LocalTextSelectionColors.
package unnamed;

public class SelectionColorKeys {
   public static final ThemeLocal LOCAL_SELECTION_COLORS = new ThemeLocal(new SelectionColors());
}
