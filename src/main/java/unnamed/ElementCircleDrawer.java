package unnamed;

public class ElementCircleDrawer {
   public Object color;
   public Object element;
   public Object radius;
   public Object targets;
}
