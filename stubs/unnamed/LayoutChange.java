package unnamed;

public class LayoutChange {
   public Object current;
   public Object previous;
}
