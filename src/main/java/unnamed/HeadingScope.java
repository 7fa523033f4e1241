package unnamed;

public class HeadingScope {
   public Object changed;
   public Object defaults;
   public Object height;
   public UnitValue style;
   public Object text;
}
