package unnamed;

public class NaNSize {
   public Object bottom;
   public Object left;
   public Object right;
   public Object top;
   public NaNSize(Object p0, Object p1, Object p2, Object p3) {}
   public NaNSize() {}
}
