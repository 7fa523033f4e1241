package unnamed;

public class FrameEntry {
   public static android.os.Parcelable.Creator CREATOR;
}
