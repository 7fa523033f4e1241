package unnamed;

public class ExtendedConfigVersion {
   public static android.os.Parcelable.Creator CREATOR;
}
