package unnamed;

public class jj1 {
   public static lo1 G(lo1 p0, kv0 p1) { return null; }
   public static lo1 X(n20 p0, io1 p1) { return null; }
   public static lo1 X(n20 p0, jp0 p1) { return null; }
   public static lo1 X(n20 p0, lo1 p1) { return null; }
   public static Object r(lo1 p0, Object p1, y00 p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, n20 p10, int p11, int p12) { return null; }
}
