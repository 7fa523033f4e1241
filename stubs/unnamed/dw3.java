package unnamed;

public class dw3 {
   public static Object f(Class p0, ProtoSelection p1) { return null; }
   public Object j(int p0) { return null; }
   public Object k() { return null; }
   public static Object o(ProtoSelection p0, String p1, Object[] p2) { return null; }
}
