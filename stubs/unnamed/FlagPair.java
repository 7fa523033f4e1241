// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class FlagPair {
   public static android.os.Parcelable.Creator CREATOR;
   public Object first;
   public Object second;
}
