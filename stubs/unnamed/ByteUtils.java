// Stand-in for Play services' Nearby hex/int byte helpers.
package unnamed;

public class ByteUtils {
   public static Object toHex(byte[] p0) { return null; }
   public static int toInt(byte[] p0) { return 0; }
}
