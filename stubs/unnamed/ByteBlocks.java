// Stand-in for Play services' Nearby SafeParcelable with CREATOR.
package unnamed;

public class ByteBlocks {
   public static android.os.Parcelable.Creator CREATOR;
   public ByteBlocks(byte[] p0, byte[] p1, byte[] p2, byte[] p3, byte[] p4) {}
   public ByteBlocks() {}
}
