package unnamed;

public class f7 {
   public static to0 m;
   public static Object a(com.torronex.godai.game.Element p0, Object p1, n20 p2, int p3, int p4) { return null; }
   public static Object c(com.torronex.godai.game.Element p0, boolean p1, boolean p2, Object p3, hg0 p4, int p5, int p6, Object p7, n20 p8, int p9, int p10) { return null; }
   public static Object d(Object p0, float p1, boolean p2, n20 p3, int p4, int p5) { return null; }
   public static Object f(Object p0, jp0 p1, Object p2, Object p3, float p4, n20 p5, int p6, int p7) { return null; }
}
