// Stand-in for foundation's ScrollableNode (orientation, reverseDirection).
package unnamed;

public class ScrollableNode {
   public ScrollAxis orientation;
   public boolean reverseDirection;
}
