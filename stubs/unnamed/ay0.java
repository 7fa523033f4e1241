package unnamed;

public class ay0 {
   public static Object a(iv0 p0, jp0 p1, boolean p2, boolean p3, Object p4, n20 p5, int p6, int p7) { return null; }
}
