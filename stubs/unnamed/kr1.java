package unnamed;

public class kr1 {
   public Object[] h;
   public int j;
   public Object c(xu1 p0) { return null; }
   public Object i() { return null; }
   public Object l(xu1 p0) { return null; }
}
