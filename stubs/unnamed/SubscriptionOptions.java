// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class SubscriptionOptions {
   public static android.os.Parcelable.Creator CREATOR;
}
