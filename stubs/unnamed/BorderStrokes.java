// Stand-in for foundation's BorderStrokeKt: BorderStroke(width, color).
package unnamed;

public class BorderStrokes {
   public static BorderSpec of(float width, long color) {
      BorderSpec border = new BorderSpec();
      border.width = width;
      border.brush = ColorValue.box(color);
      return border;
   }
}
