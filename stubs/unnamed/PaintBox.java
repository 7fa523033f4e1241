// Stand-in for Compose's text paint holder (an android TextPaint).
package unnamed;

public class PaintBox {
   public Object paint;
}
