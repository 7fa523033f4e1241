package unnamed;

public class e33 extends yb {
   public e33(long p0, long p1, nt0 p2, Object p3, qs0 p4, long p5, Object p6, int p7, long p8, f42 p9, rd1 p10, int p11) {}
   public e33(long p0, long p1, Object p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, f42 p9, rd1 p10, int p11) {}
   public e33() {}
   public Object a(Object p0) { return null; }
   public e33 d(e33 p0) { return null; }
}
