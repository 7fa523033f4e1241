// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class AdvertisingEntry {
   public static Object CREATOR;
}
