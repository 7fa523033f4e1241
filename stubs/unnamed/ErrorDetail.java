// Stand-in for Play services' Nearby error parcelable.
package unnamed;

public class ErrorDetail {
   public static android.os.Parcelable.Creator CREATOR;
}
