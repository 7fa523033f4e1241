package unnamed;

public class ry {
   public static Object l0(java.util.ArrayList p0) { return null; }
   public static String q0(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
   public static String q0(jm0 p0, String p1, Object p2, Object p3, p p4, int p5) { return null; }
   public static Object s0(java.util.ArrayList p0) { return null; }
   public static java.util.ArrayList u0(java.util.ArrayList p0, java.util.List p1) { return null; }
   public static java.util.ArrayList u0(java.util.List p0, java.util.List p1) { return null; }
   public static Object v0(java.util.List p0, ActionMessage p1) { return null; }
}
