// Stand-in for Play services' Nearby SafeParcelable with CREATOR.
package unnamed;

public class CodeHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
