// Stand-in for Play services' Nearby IConnectionEventListener.
package unnamed;

public class ConnectionEventListener {
   public ConnectionEventListener(android.os.IBinder p0) {}
   public ConnectionEventListener() {}
}
