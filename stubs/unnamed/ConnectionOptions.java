// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class ConnectionOptions {
   public static android.os.Parcelable.Creator CREATOR;
   public Object byteArrays;
   public Object chunks;
   public Object enabled;
   public Object name;
   public Object parcelByteArrays;
   public Object secure;
   public Object timeout;
}
