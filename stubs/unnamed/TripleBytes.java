// Stand-in for Play services' Nearby parcelable (CREATOR).
package unnamed;

public class TripleBytes {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
   public TripleBytes(byte[] p0, byte[] p1, byte[] p2) {}
   public TripleBytes() {}
}
