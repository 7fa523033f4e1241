// Stand-in for Play services' transform future.
package unnamed;

public class zm3 {
   public zm3(dm3 p0, x14 p1) {}
   public zm3() {}
   public Object a(p6 p0, eo3 p1) { return null; }
}
