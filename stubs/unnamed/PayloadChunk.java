// Stand-in for Play services' Nearby payload chunk parcel.
package unnamed;

public class PayloadChunk {
   public static Object CREATOR;
   public Object bytes;
   public Object fileDescriptor;
   public Object size;
   public Object uri;
}
