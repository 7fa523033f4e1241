package unnamed;

public class OutlineDrawing {
   public static Object drawOutlineDefault(DrawingScope p0, ShapeOutline p1, Object p2) { return null; }
}
