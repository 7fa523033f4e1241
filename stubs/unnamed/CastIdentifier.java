package unnamed;

public class CastIdentifier {
   public static android.os.Parcelable.Creator CREATOR;
   public Object value;
}
