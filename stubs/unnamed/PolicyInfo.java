// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class PolicyInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
