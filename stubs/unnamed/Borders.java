package unnamed;

public class Borders {
   public static Modifier2 border(Modifier2 p0, Object p1, Object p2, ShapeSpec p3) { return null; }
}
