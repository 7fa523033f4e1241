package unnamed;

public class ColorBox {
   public Object value;
}
