package unnamed;

public class PlacingScope {
   public static Object placeRelative(PlacingScope p0, Placeable p1, Object p2, Object p3) { return null; }
   public static Object place(PlacingScope p0, Placeable p1, Object p2, Object p3) { return null; }
   public Object roundToPx(float p0) { return null; }
}
