package unnamed;

public class sq {
   public static Object a(lo1 p0, n20 p1, int p2) { return null; }
   public static wj1 c(Object p0, boolean p1) { return null; }
}
