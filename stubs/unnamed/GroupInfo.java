package unnamed;

public class GroupInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
