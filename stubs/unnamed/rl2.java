// Stand-in for Play services' executor helper (rejectionPropagatingExecutor).
package unnamed;

public class rl2 {
   public static Object l(eo3 p0, dm3 p1) { return null; }
   public static Object l(eo3 p0, zm3 p1) { return null; }
}
