// Stand-in for media3's ParsableByteArray (reset K(bytes,len)).
package unnamed;

public class b12 {
   public Object K(byte[] p0, int p1) { return null; }
}
