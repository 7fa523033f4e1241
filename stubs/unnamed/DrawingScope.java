package unnamed;

public class DrawingScope {
   public static Object drawPathDefault(DrawContentScope p0, PathShape p1, PaintBrush p2, float p3, Object p4, int p5) { return null; }
   public static Object drawRectDefault(DrawContentScope p0, BrushSpec p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
}
