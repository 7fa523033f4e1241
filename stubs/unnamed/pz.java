package unnamed;

public class pz {
   public static rz a(Object p0, boolean p1, n20 p2, int p3) { return null; }
   public static rz a(Object p0, gp p1, n20 p2, int p3) { return null; }
}
