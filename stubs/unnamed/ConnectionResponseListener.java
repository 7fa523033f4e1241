// Stand-in for Play services' Nearby response listener binder.
package unnamed;

public class ConnectionResponseListener {
   public ConnectionResponseListener(android.os.IBinder p0, String p1, byte p2) {}
   public ConnectionResponseListener() {}
}
