package unnamed;

public class k33 {
   public static lo1 b(n20 p0, jp0 p1) { return null; }
}
