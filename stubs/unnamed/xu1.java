package unnamed;

public class xu1 extends hv1 {
   public Object c;
   public Object d;
   public Object e;
   public Object i;
   public Object j;
   public Object c() { return null; }
   public Object d(n41 p0) { return null; }
   public Object e(n41 p0, boolean p1) { return null; }
   public Object f(long p0, vq1 p1) { return null; }
}
