// Stand-in for Play services' Nearby parcelable CREATOR.
package unnamed;

public class GroupInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
