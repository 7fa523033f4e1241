// Stand-in for Play services' Nearby cast identifier parcelable (max 32 chars).
package unnamed;

public class CastIdentifier {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
