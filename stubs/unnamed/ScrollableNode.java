package unnamed;

public class ScrollableNode {
   public ScrollAxis orientation;
   public boolean reverseDirection;
}
