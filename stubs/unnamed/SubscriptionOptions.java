package unnamed;

public class SubscriptionOptions {
   public static android.os.Parcelable.Creator CREATOR;
}
