// Stand-in for Compose's DrawScope default-argument helpers (drawPath, drawRect): nothing is drawn.
package unnamed;

public class DrawingScope {
   public static void drawPathDefault(DrawContentScope scope, PathShape path, PaintBrush brush, float alpha, Object style, int defaults) {
   }

   public static void drawRectDefault(DrawContentScope scope, BrushSpec brush, long topLeft, long size, float alpha, Object style, int defaults) {
   }
}
