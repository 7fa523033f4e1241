// Stand-in for Play services' Nearby parcelable CREATOR.
package unnamed;

public class FrameEntry {
   public static android.os.Parcelable.Creator CREATOR;
}
