package unnamed;

public class ProgressInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
