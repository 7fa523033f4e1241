package unnamed;

public class g83 {
   public static Object b;
   public static Object t;
   public static String G(Object p0, n20 p1) { return null; }
   public static Object Y(Object p0) { return null; }
   public static Object b(Deck2 p0, Object p1, float p2, n20 p3, int p4, int p5) { return null; }
   public static Object q(Throwable p0) { return null; }
   public static Object t(wz2 p0, Object p1) { return null; }
}
