// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class ExtendedConfigVersion {
   public static android.os.Parcelable.Creator CREATOR;
}
