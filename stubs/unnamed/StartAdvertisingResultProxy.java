// Stand-in for Play services' binder proxy.
package unnamed;

public class StartAdvertisingResultProxy extends StartAdvertisingResultListener {
   public StartAdvertisingResultProxy(android.os.IBinder p0, String p1, byte p2) {}
   public StartAdvertisingResultProxy() {}
}
