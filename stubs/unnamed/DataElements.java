// Stand-in for Play services' Nearby data element TLV helpers.
package unnamed;

public class DataElements {
   public static int headerLength(byte[] p0) { return 0; }
   public static int length(byte[] p0) { return 0; }
   public static int type(byte[] p0) { return 0; }
}
