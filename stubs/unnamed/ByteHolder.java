// Stand-in for Play services' Nearby bytes parcel holder.
package unnamed;

public class ByteHolder {
   public Object bytes;
}
