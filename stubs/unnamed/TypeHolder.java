// Stand-in for Play services' Nearby parcelable (CREATOR).
package unnamed;

public class TypeHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
