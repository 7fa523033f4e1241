package unnamed;

public class bl2 {
   public static Object d(n20 p0, int p1, yb p2) { return null; }
   public static Object h(n20 p0, k6 p1) { return null; }
   public static Object j(n20 p0, Object p1, lo1 p2) { return null; }
   public static Object j(n20 p0, Object p1, m22 p2) { return null; }
   public static Object j(n20 p0, Object p1, rf2 p2) { return null; }
   public static Object j(n20 p0, Object p1, rz p2) { return null; }
   public static Object j(n20 p0, Object p1, wj1 p2) { return null; }
   public static Object j(n20 p0, yb p1, lo1 p2) { return null; }
   public static Object j(n20 p0, yb p1, m22 p2) { return null; }
   public static Object j(n20 p0, yb p1, rf2 p2) { return null; }
   public static Object j(n20 p0, yb p1, rz p2) { return null; }
   public static Object j(n20 p0, yb p1, wj1 p2) { return null; }
}
