// Stand-in for Play services' Guava-style catching future.
package unnamed;

public class dm3 {
   public dm3(zn3 p0, Class p1, pq3 p2) {}
   public dm3() {}
   public Object a(zm3 p0, Object p1) { return null; }
}
