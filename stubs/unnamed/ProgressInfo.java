// Stand-in for Play services' Nearby ParcelablePayload progress (CREATOR).
package unnamed;

public class ProgressInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
