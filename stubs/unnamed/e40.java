package unnamed;

public class e40 {
   public static boolean f(long p0) { return false; }
   public static boolean g(long p0) { return false; }
   public static Object h(long p0) { return null; }
   public static int i(long p0) { return 0; }
   public static int j(long p0) { return 0; }
   public static int k(long p0) { return 0; }
}
