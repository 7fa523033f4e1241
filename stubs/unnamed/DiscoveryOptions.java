// Stand-in for Play services' Nearby DiscoveryOptions parcelable.
package unnamed;

public class DiscoveryOptions {
   public static android.os.Parcelable.Creator CREATOR;
   public Object count;
   public Object enabled;
   public Object extraIds;
   public int[] ids;
   public Object required;
   public Object subscriptionOptions;
}
