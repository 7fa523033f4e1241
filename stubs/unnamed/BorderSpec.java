package unnamed;

public class BorderSpec {
   public Object brush;
   public Object width;
}
