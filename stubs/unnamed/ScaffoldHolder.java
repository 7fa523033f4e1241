package unnamed;

public class ScaffoldHolder {
   public static Object scaffoldLayout(Modifier2 p0, Object p1, long p2, long p3, Object p4, Object p5, Anchor p6, int p7, int p8) { return null; }
}
