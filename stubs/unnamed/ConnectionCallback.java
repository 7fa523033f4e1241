package unnamed;

public class ConnectionCallback {
   public Object onConnectionInitiated(Object p0, ConnectionDetails p1) { return null; }
   public Object onConnectionResult(Object p0, EmptyValue p1) { return null; }
   public Object onConnectivityInfo(java.util.ArrayList p0) { return null; }
}
