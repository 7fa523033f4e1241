// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class ExtendedDetails {
   public static android.os.Parcelable.Creator CREATOR;
}
