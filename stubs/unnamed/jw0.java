package unnamed;

public class jw0 {
   public jw0(int p0, Object p1, Class p2, String p3, String p4, int p5) {}
   public jw0() {}
   public Object a(Object p0) { return null; }
}
