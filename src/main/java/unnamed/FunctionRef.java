package unnamed;

public class FunctionRef {
   public FunctionRef(int p0, PvpController p1, Class p2, String p3, String p4, int p5, byte p6) {}
   public FunctionRef() {}
}
