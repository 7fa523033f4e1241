package unnamed;

public class zp2 {
   public static jp0 a;
   public static jp0 c;
   public static lo1 b(Object p0, float p1) { return null; }
   public static lo1 d(jp0 p0, float p1, float p2, int p3) { return null; }
   public static lo1 f(Object p0, float p1) { return null; }
   public static lo1 i(Object p0, float p1) { return null; }
}
