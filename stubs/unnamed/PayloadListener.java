// Stand-in for Nearby Connections' PayloadCallback as registered by acceptConnection; the game's callback overrides onPayloadReceived.
package unnamed;

public class PayloadListener {
   // The client that accepted the connection with this listener (set by acceptConnection).
   public ConnectionsClient owner;

   public void onPayloadReceived(String endpointId, byte[] payload) {
   }
}
