package unnamed;

public class LayoutOwner {
   public Object requestLayout(long p0, long p1, LayoutRequest p2) { return null; }
}
