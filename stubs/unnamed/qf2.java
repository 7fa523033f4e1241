package unnamed;

public class qf2 {
   public static rf2 a(Object p0, Object p1, n20 p2, int p3) { return null; }
   public static rf2 a(Object p0, hp p1, n20 p2, int p3) { return null; }
}
