package unnamed;

public class FunctionReferenceBase {
   public FunctionReferenceBase(int p0, Object p1, Class p2, String p3, String p4, int p5) {}
   public FunctionReferenceBase() {}
   public Object run() { return null; }
}
