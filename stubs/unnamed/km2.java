package unnamed;

public class km2 {
   public static String j(int p0, n20 p1) { return null; }
   public static String j(Object p0, n20 p1) { return null; }
   public static String k(int p0, Object[] p1, n20 p2) { return null; }
}
