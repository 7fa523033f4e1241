// Stand-in for Play services' Nearby advertising callback binder.
package unnamed;

public class AdvertisingCallback {
   public AdvertisingCallback(android.os.IBinder p0, String p1, byte p2) {}
   public AdvertisingCallback() {}
}
