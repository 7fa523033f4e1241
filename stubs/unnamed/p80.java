package unnamed;

public class p80 {
   public p80(u70 p0, Object p1, byte p2) {}
   public p80() {}
}
