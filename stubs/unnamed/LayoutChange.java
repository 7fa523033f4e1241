// Stand-in for a pair of layout infos (before and after a change).
package unnamed;

public class LayoutChange {
   public LayoutInfo previous, current;
}
