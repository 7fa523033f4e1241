package unnamed;

public class uj2 {
   public static Object c(long p0) { return null; }
   public static long f(int p0) { return 0L; }
   public static Object g(float p0, long p1) { return null; }
}
