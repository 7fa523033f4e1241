// Stand-in for Play services' IPayloadListener proxy.
package unnamed;

public class PayloadListenerProxy extends PayloadListener {
   public PayloadListenerProxy(android.os.IBinder p0, String p1, byte p2) {}
   public PayloadListenerProxy() {}
}
