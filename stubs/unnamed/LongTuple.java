package unnamed;

public class LongTuple {
   public static android.os.Parcelable.Creator CREATOR;
}
