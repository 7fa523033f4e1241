package unnamed;

public class IconScope {
   public Object changed;
   public Object defaults;
   public Object element;
   public Object swappedOut;
   public Object target;
}
