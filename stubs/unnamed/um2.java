package unnamed;

public class um2 {
   public static Object p(Boolean p0) { return null; }
   public static ir1 q(iv0 p0, n20 p1) { return null; }
}
