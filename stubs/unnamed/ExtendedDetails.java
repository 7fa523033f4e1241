package unnamed;

public class ExtendedDetails {
   public static android.os.Parcelable.Creator CREATOR;
}
