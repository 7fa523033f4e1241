package unnamed;

public class Columns {
   public static Rect columnPolicy(Object p0, Object p1, Anchor p2, int p3) { return null; }
}
