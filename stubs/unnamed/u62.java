package unnamed;

public class u62 {
   public static String j(StringBuilder p0, int p1, char p2) { return null; }
   public static String m(StringBuilder p0, String p1, String p2) { return null; }
   public static Object t(int p0, n20 p1, yb p2, n20 p3, k6 p4) { return null; }
}
