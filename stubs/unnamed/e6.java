package unnamed;

public class e6 {
   public e6(g32 p0, byte p1) {}
   public e6() {}
}
