package unnamed;

public class PaintBox {
   public Object paint;
}
