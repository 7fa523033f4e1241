package unnamed;

public class q61 {
   public static Object a(float p0) { return null; }
   public static boolean k(java.util.Map p0, Object p1) { return false; }
   public static boolean k(Object p0, Object p1) { return false; }
   public static boolean k(String p0, String p1) { return false; }
   public static boolean k(Throwable p0, Throwable p1) { return false; }
   public static boolean k(dd p0, dd p1) { return false; }
   public static boolean k(yt p0, yt p1) { return false; }
   public static boolean k(zv0 p0, zv0 p1) { return false; }
}
