package unnamed;

public class k23 {
   public static Object b(String p0, lo1 p1, long p2, long p3, Object p4, Object p5, long p6, lz2 p7, long p8, int p9, boolean p10, int p11, int p12, e33 p13, n20 p14, int p15, int p16, int p17) { return null; }
}
