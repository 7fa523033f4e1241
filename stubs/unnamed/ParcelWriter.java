// Stand-in for Play services' SafeParcelWriter.
package unnamed;

public class ParcelWriter {
   /**
    * Writes nothing to the parcel here and returns 0.
    */
   public static int beginObject(android.os.Parcel p0, int p1) { return 0; }
   public static Object finishObject(android.os.Parcel p0, int p1) { return null; }
   public static Object writeHeader(android.os.Parcel p0, int p1, int p2) { return null; }
   public static Object writeParcelable(android.os.Parcel p0, int p1, android.content.Intent p2, int p3) { return null; }
}
