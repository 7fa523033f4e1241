// Stand-in for Play services' Nearby parcelable CREATOR.
package unnamed;

public class LongTuple {
   public static android.os.Parcelable.Creator CREATOR;
}
