package unnamed;

public class u23 {
   public static u23 a(long p0) { return null; }
   public static boolean c(Object p0, long p1) { return false; }
   public static boolean d(long p0) { return false; }
}
