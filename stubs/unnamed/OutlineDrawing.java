// Stand-in for Compose's OutlineKt.drawOutline default-argument helper: nothing is drawn.
package unnamed;

public class OutlineDrawing {
   public static void drawOutlineDefault(DrawingScope scope, ShapeOutline outline, Object color) {
   }
}
