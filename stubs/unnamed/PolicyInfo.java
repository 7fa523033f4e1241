package unnamed;

public class PolicyInfo {
   public static android.os.Parcelable.Creator CREATOR;
}
