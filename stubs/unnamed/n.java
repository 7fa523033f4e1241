package unnamed;

public class n {
   public n(ox p0, a72 p1, Object p2, byte p3) {}
   public n() {}
}
