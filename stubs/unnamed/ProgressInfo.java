package unnamed;

public class ProgressInfo extends Progress {
   public static android.os.Parcelable.Creator CREATOR;
}
