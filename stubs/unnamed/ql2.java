// Stand-in for Play services' Futures (transformAsync/nonCancellation).
package unnamed;

public class ql2 {
   public static Object q(zn3 p0, u14 p1, fo3 p2) { return null; }
   public static zn3 r(Object p0) { return null; }
}
