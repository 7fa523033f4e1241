package unnamed;

public class ng1 {
   public Object c;
   public Object a(long p0) { return null; }
}
