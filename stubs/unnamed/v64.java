package unnamed;

public class v64 {
   public static Object d(int p0, n20 p1, kv0 p2, lo1 p3) { return null; }
   public static lo1 n(jp0 p0, Object p1, Object p2) { return null; }
   public static int w(int p0, int p1, int p2) { return 0; }
}
