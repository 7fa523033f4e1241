// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class SequenceHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
