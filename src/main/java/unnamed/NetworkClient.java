/*
 * Wraps one GameConnectionsClient for its owning PvpController. A host advertises under the
 * player's name, and a joiner discovers hosts and requests a link. send accepts a link and makes
 * PvpPayloadHandler the receiver of its payloads, and sendBytes writes only to the stored
 * endpoint. close drops that endpoint before closing the transport.
 */
package unnamed;

/**
 * The game's side of Nearby Connections: one link to one peer at a time. Payloads are the UTF-8
 * JSON of ActionMessage.
 */
public final class NetworkClient {
   final PvpController owner;
   public final GameConnectionsClient transport = new GameConnectionsClient();
   final PayloadListener payloads;
   // pendingRequest is only cleared (PvpMessageHandler); endpoint is the connected one.
   public String pendingRequest;
   String endpoint;

   NetworkClient(PvpController owner) {
      this.owner = owner;
      this.payloads = new PvpPayloadHandler(owner);
   }

   public void startHost(Object options) {
      // Stopping first means a repeated call restarts advertising rather than starting it a second
      // time.
      transport.stopAdvertising();
      transport.startAdvertising(owner.playerName, PvpController.SERVICE_ID, owner.handler);
   }

   public void startJoin() {
      transport.stopDiscovery();
      GameDiscoveryCallback callback = new GameDiscoveryCallback();
      callback.viewModel = owner;
      transport.startDiscovery(PvpController.SERVICE_ID, callback);
   }

   // The joiner looks for its host again (PvpController.onEndpointFound asks for the connection).
   public void reconnect() {
      startJoin();
   }

   // requestConnection: asks a found host for a link; its name becomes the joined host's name.
   public void requestConnection(String endpointId, ConnectionCallback lifecycle) {
      // The last peer whose key equals endpointId sets joinName; with no match, joinName keeps its
      // old value.
      for (Object entry : owner.screen().peers) {
         if (endpointId.equals(((PlayerEntry) entry).key)) {
            owner.joinName = ((PlayerEntry) entry).value;
         }
      }
      transport.requestConnection(owner.playerName, endpointId, lifecycle);
   }

   // acceptConnection: the player confirmed the code (or a reconnect is accepted).
   public void send(String endpointId) {
      transport.acceptConnection(endpointId, payloads);
   }

   public void reject(String endpointId) {
      transport.rejectConnection(endpointId);
   }

   public boolean sendBytes(byte[] bytes) {
      // With no endpoint this returns false without touching the transport.
      return endpoint != null && transport.sendPayload(endpoint, bytes);
   }

   public void close() {
      // The endpoint is cleared first, so any sendBytes call afterwards returns false.
      endpoint = null;
      transport.close();
   }
}
