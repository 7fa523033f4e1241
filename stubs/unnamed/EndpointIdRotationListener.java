// Stand-in for Play services' Nearby IEndpointIdRotationResultListener.
package unnamed;

public class EndpointIdRotationListener {
   public EndpointIdRotationListener(android.os.IBinder p0, String p1, byte p2) {}
   public EndpointIdRotationListener() {}
}
