// Stand-in for Play services' stream-wrapping transform in GMS file storage.
package unnamed;

public class b34 {
   public Object h;
   public static int i;
   public b34(java.io.OutputStream p0) {}
   public b34() {}
}
