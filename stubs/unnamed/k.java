package unnamed;

public class k {
   public k(wz2 p0, long p1, c03 p2, vz2 p3, Object p4) {}
   public k() {}
}
