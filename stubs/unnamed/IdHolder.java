// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class IdHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
