package unnamed;

public class yy {
   public static long f;
   public static long g;
   public static Object c(float p0, Object p1) { return null; }
}
