// Stand-in for Play services' SafeParcelWriter.
package unnamed;

/**
 * These writers put nothing into the parcel, unlike Play services' SafeParcelWriter.
 */
public class SafeParcelWriter {
   public static int beginVariableData(android.os.Parcel p0, int p1) { return 0; }
   public static Object finishVariableData(android.os.Parcel p0, int p1) { return null; }
   public static Object writeHeader(android.os.Parcel p0, int p1, int p2) { return null; }
   public static Object writeIBinder(android.os.Parcel p0, int p1, Object p2) { return null; }
   public static Object writeParcelable(android.os.Parcel p0, int p1, Object p2, int p3) { return null; }
   public static Object writeString(android.os.Parcel p0, int p1, Object p2) { return null; }
   public static Object writeTypedArray(android.os.Parcel p0, int p1, Object p2, int p3) { return null; }
}
