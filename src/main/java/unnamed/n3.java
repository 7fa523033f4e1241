package unnamed;

public class n3 {
   public static Object K(Object p0, e02 p1) { return null; }
   public static lo1 M(Object p0, float p1, float p2) { return null; }
   public static lo1 N(lo1 p0, float p1, float p2, int p3) { return null; }
   public static java.util.ArrayList W(java.util.ArrayList p0, java.util.ArrayList p1) { return null; }
   public static lo1 Y(io1 p0, String p1) { return null; }
   public static Object e(com.torronex.godai.game.Element p0, kv0 p1, n20 p2) { return null; }
   public static Object i(n20 p0, yv0 p1, Boolean p2) { return null; }
   public static Object i(n20 p0, yv0 p1, Integer p2) { return null; }
   public static Object j(dd p0, u23 p1, yv0 p2, n20 p3) { return null; }
   public static Object p(int p0, String p1, boolean p2, boolean p3, iv0 p4, dc1 p5, n20 p6, int p7) { return null; }
   public static o30 y(jt1 p0) { return null; }
}
