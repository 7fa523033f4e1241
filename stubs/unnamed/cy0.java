// Stand-in for Play services' GoogleApi (doRead).
package unnamed;

public class cy0 {
   public Object e(int p0, Object p1) { return null; }
}
