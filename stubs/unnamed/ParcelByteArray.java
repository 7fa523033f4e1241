package unnamed;

public class ParcelByteArray {
   public static android.os.Parcelable.Creator CREATOR;
   public Object bytes;
   public Object fileDescriptor;
   public static Object closeQuietly(java.io.DataInputStream p0) { return null; }
}
