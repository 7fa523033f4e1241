// Stand-in for Play services' SafeParcelReader (R8 also merged Compose's updateChangedFlags into it).
package unnamed;

/**
 * Every reader here ignores the parcel and gives null, 0 or false, while Play services'
 * SafeParcelReader reads the field and moves the parcel past it.
 */
public class SafeParcelReader {
   public static byte[][] createByteArrayArray(android.os.Parcel p0, int p1) { return null; }
   public static byte[] createByteArray(android.os.Parcel p0, int p1) { return null; }
   public static int[] createIntArray(android.os.Parcel p0, int p1) { return null; }
   public static Object createParcelable(android.os.Parcel p0, int p1, android.os.Parcelable.Creator p2) { return null; }
   public static String createString(android.os.Parcel p0, int p1) { return null; }
   public static Object createTypedArray(android.os.Parcel p0, int p1, Object p2) { return null; }
   public static java.util.ArrayList createTypedList(android.os.Parcel p0, int p1, Object p2) { return null; }
   public static Object ensureAtEnd(android.os.Parcel p0, int p1) { return null; }
   public static Object ensureSize(android.os.Parcel p0, int p1, int p2) { return null; }
   public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
   public static android.os.IBinder readIBinder(android.os.Parcel p0, int p1) { return null; }
   public static int readInt(android.os.Parcel p0, int p1) { return 0; }
   public static long readLong(android.os.Parcel p0, int p1) { return 0L; }
   public static int readSize(android.os.Parcel p0, int p1) { return 0; }
   public static Object skipUnknownField(android.os.Parcel p0, int p1) { return null; }
   // R8 merged Compose's updateChangedFlags here; the stand-in composer skips nothing, so the flags pass unchanged.
   public static int updateFlags(int flags) { return flags; }
   public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
}
