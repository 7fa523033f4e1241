// Stand-in for Play services' ListenableFuture.
package unnamed;

public class zn3 {
   public Object a(dm3 p0, Object p1) { return null; }
}
