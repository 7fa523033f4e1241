package unnamed;

public class z13 {
   public dd a;
   public long b;
   public static Object a(z13 p0, dd p1, Object p2, int p3) { return null; }
}
