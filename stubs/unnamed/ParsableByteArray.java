// Stand-in for media3's ParsableByteArray (reset(data, limit)).
package unnamed;

public class ParsableByteArray {
   public Object reset(byte[] p0, int p1) { return null; }
}
