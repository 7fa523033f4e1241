package unnamed;

public class hv1 {
   public kr1 a;
   public vq1 b;
   public boolean a(ah1 p0, xa1 p1, n41 p2, boolean p3) { return false; }
   public Object b(n41 p0) { return null; }
}
