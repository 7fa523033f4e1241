// Stand-in for Play services' SafeParcelReader.
package unnamed;

public class ParcelReader {
   /**
    * Each read here gives a default (null, 0 or false) and consumes nothing from the parcel,
    * unlike SafeParcelReader.
    */
   public static Object finishObject(android.os.Parcel p0, int p1) { return null; }
   public static android.os.IBinder readBinder(android.os.Parcel p0, int p1) { return null; }
   public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
   public static byte[] readByteArray(android.os.Parcel p0, int p1) { return null; }
   public static int readHeader(android.os.Parcel p0) { return 0; }
   public static int[] readIntArray(android.os.Parcel p0, int p1) { return null; }
   public static int readInt(android.os.Parcel p0, int p1) { return 0; }
   public static long readLong(android.os.Parcel p0, int p1) { return 0L; }
   public static Object readParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
   public static int readSize(android.os.Parcel p0, int p1) { return 0; }
   public static String readString(android.os.Parcel p0, int p1) { return null; }
   public static Object readTypedArray(android.os.Parcel p0, int p1, Object p2) { return null; }
   public static java.util.ArrayList readTypedList(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
   public static Object skipUnknownField(android.os.Parcel p0, int p1) { return null; }
}
