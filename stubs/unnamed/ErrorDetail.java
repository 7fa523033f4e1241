package unnamed;

public class ErrorDetail {
   public static android.os.Parcelable.Creator CREATOR;
}
