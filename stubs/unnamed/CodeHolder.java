package unnamed;

public class CodeHolder {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
