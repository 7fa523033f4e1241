// Stand-in for Nearby Connections' ConnectionsClient: an in-process hub joins the clients of all app instances in this process.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each client is one device with its own endpoint id. Events reach the game's callbacks through
 * the first commit's notifier (ConnectivityInfoHandler), posted to the main looper, so they arrive
 * when the looper runs. Payloads are byte arrays. Call from the main thread.
 */
public class ConnectionsClient {
   // Every client that advertises, discovers or holds a connection.
   private static final ArrayList air = new ArrayList();
   private static int lastId;
   private static long lastPayloadId;

   /**
    * Ids here count up in hex within the process, 0001 for the first client, unlike the random
    * four-character ids Nearby gives; past FFFF they grow to five digits.
    */
   public final String endpointId = String.format("%04X", ++lastId);
   // The game's discovery callback; the notifier reads it through ConfigHolder.owner.
   public Object callback;
   // Open stream/file transfers by payload id; byte payloads never use it.
   public final ConcurrentHashMap activeTransfers = new ConcurrentHashMap();
   private final ConfigHolder discoveryListener = new ConfigHolder();
   private String advertisedName;
   private String advertisedService;
   private String discoveredService;
   private ConnectionCallback advertisingCallback;
   // endpoint id -> Link
   private final HashMap links = new HashMap();

   /** One side of a connection, from initiation on. */
   private static final class Link {
      ConnectionsClient peer;
      ConnectionCallback lifecycle;
      PayloadListener payloads;
      Boolean accepted;
      boolean connected;
   }

   public ConnectionsClient() {
      discoveryListener.owner = this;
   }

   public void startAdvertising(String name, String serviceId, ConnectionCallback lifecycle) {
      // A second call only replaces the name, service and callback here, where Nearby fails it
      // with STATUS_ALREADY_ADVERTISING.
      advertisedName = name;
      advertisedService = serviceId;
      advertisingCallback = lifecycle;
      join();
      for (Object other : air.toArray()) {
         ((ConnectionsClient) other).found(this);
      }
   }

   public void stopAdvertising() {
      if (advertisedService == null) {
         return;
      }
      advertisedService = null;
      for (Object other : air.toArray()) {
         ConnectionsClient client = (ConnectionsClient) other;
         if (client != this && client.discoveredService != null) {
            EndpointLostEvent event = new EndpointLostEvent();
            event.endpointId = endpointId;
            deliver(2, event, client.discoveryListener);
         }
      }
      leaveIfIdle();
   }

   public void startDiscovery(String serviceId, Object discoveryCallback) {
      // Calling again just replaces the service and callback here, where Nearby fails a second
      // startDiscovery with STATUS_ALREADY_DISCOVERING.
      discoveredService = serviceId;
      callback = discoveryCallback;
      join();
      for (Object other : air.toArray()) {
         found((ConnectionsClient) other);
      }
   }

   public void stopDiscovery() {
      discoveredService = null;
      callback = null;
      leaveIfIdle();
   }

   /** Asks an advertising endpoint for a connection; both sides then get onConnectionInitiated. */
   public void requestConnection(String name, String remoteId, ConnectionCallback lifecycle) {
      ConnectionsClient remote = null;
      for (Object other : air) {
         ConnectionsClient client = (ConnectionsClient) other;
         if (client.endpointId.equals(remoteId) && client.advertisedService != null) {
            remote = client;
         }
      }
      // An endpoint that is unknown, not advertising or already linked is dropped silently here,
      // where Nearby fails the returned Task with a status code.
      if (remote == null || links.containsKey(remoteId)) {
         return;
      }
      initiate(remote, lifecycle, remote.advertisedName, false);
      remote.initiate(this, remote.advertisingCallback, name, true);
   }

   public void acceptConnection(String remoteId, PayloadListener payloads) {
      Link link = (Link) links.get(remoteId);
      if (link != null && link.accepted == null) {
         payloads.owner = this;
         link.payloads = payloads;
         link.accepted = Boolean.TRUE;
         decide(link);
      }
   }

   public void rejectConnection(String remoteId) {
      Link link = (Link) links.get(remoteId);
      if (link != null && link.accepted == null) {
         link.accepted = Boolean.FALSE;
         decide(link);
      }
   }

   /** Sends bytes to a connected endpoint; false if it is not connected. */
   public boolean sendPayload(String remoteId, byte[] bytes) {
      // Nearby fails the returned Task instead of giving false, and it sends a Payload rather than
      // bare bytes.
      Link link = (Link) links.get(remoteId);
      if (link == null || !link.connected) {
         return false;
      }
      final Link back = (Link) link.peer.links.get(endpointId);
      final byte[] copy = bytes.clone();
      new Handler(Looper.getMainLooper()).post(new Runnable() {
         @Override
         public void run() {
            if (back.connected) {
               back.payloads.onPayloadReceived(endpointId, copy);
            }
         }
      });
      TransferUpdateEvent event = new TransferUpdateEvent();
      event.update = new TransferUpdate();
      event.update.payloadId = ++lastPayloadId;
      event.update.status = 1;
      deliver(3, event, back.payloads);
      deliver(3, event, link.payloads);
      return true;
   }

   /** Ends a connection; only the other side gets onDisconnected. */
   public void disconnectFromEndpoint(String remoteId) {
      Link link = (Link) links.remove(remoteId);
      if (link != null) {
         Link back = (Link) link.peer.links.remove(endpointId);
         if (back != null && back.lifecycle != null) {
            DisconnectedEvent event = new DisconnectedEvent();
            event.endpointId = endpointId;
            deliver(5, event, back.lifecycle);
         }
         link.peer.leaveIfIdle();
      }
      leaveIfIdle();
   }

   /** For tests: every link in the air is lost as over the radio, so both sides get onDisconnected. */
   public static void loseAllLinks() {
      for (Object client : air.toArray()) {
         ConnectionsClient c = (ConnectionsClient) client;
         for (Object remoteId : c.links.keySet().toArray()) {
            Link link = (Link) c.links.get(remoteId);
            DisconnectedEvent event = new DisconnectedEvent();
            event.endpointId = (String) remoteId;
            deliver(5, event, link.lifecycle);
            c.disconnectFromEndpoint((String) remoteId);
         }
      }
   }

   /** For tests: the air is emptied, so no device of an earlier test is found. */
   public static void reset() {
      air.clear();
   }

   public void stopAllEndpoints() {
      stopAdvertising();
      stopDiscovery();
      for (Object remoteId : links.keySet().toArray()) {
         disconnectFromEndpoint((String) remoteId);
      }
   }

   private void join() {
      if (!air.contains(this)) {
         air.add(this);
      }
   }

   private void leaveIfIdle() {
      if (advertisedService == null && discoveredService == null && links.isEmpty()) {
         air.remove(this);
      }
   }

   /** Tells this client about an advertiser if this one discovers the same service. */
   private void found(ConnectionsClient advertiser) {
      if (advertiser != this && discoveredService != null && discoveredService.equals(advertiser.advertisedService)) {
         EndpointFoundEvent event = new EndpointFoundEvent();
         event.endpointId = advertiser.endpointId;
         event.endpointName = advertiser.advertisedName;
         deliver(1, event, discoveryListener);
      }
   }

   private void initiate(ConnectionsClient remote, ConnectionCallback lifecycle, String remoteName, boolean incoming) {
      Link link = new Link();
      link.peer = remote;
      link.lifecycle = lifecycle;
      links.put(remote.endpointId, link);
      join();
      ConnectionInitiatedEvent event = new ConnectionInitiatedEvent();
      event.endpointId = remote.endpointId;
      event.endpointName = remoteName;
      event.endpointInfo = remoteName == null ? null : remoteName.getBytes(StandardCharsets.UTF_8);
      event.incoming = incoming;
      deliver(4, event, lifecycle);
   }

   /** A rejection, or the second acceptance, gives both sides onConnectionResult; a rejection drops the link. */
   private void decide(Link link) {
      Link back = (Link) link.peer.links.get(endpointId);
      boolean ok = link.accepted.booleanValue();
      if (back == null || ok && back.accepted == null) {
         return;
      }
      ok = ok && back.accepted.booleanValue();
      link.connected = back.connected = ok;
      result(this, link, ok);
      result(link.peer, back, ok);
   }

   private static void result(ConnectionsClient side, Link link, boolean ok) {
      ConnectionResultEvent event = new ConnectionResultEvent();
      event.endpointId = link.peer.endpointId;
      // 0 SUCCESS, 8004 STATUS_CONNECTION_REJECTED
      event.statusCode = ok ? 0 : 8004;
      deliver(6, event, link.lifecycle);
      if (!ok) {
         side.links.remove(link.peer.endpointId);
         side.leaveIfIdle();
      }
   }

   private static void deliver(int type, CallbackEvent event, final Object listener) {
      if (listener == null) {
         return;
      }
      final ConnectivityInfoHandler notifier = new ConnectivityInfoHandler((byte) type);
      notifier.target = event;
      new Handler(Looper.getMainLooper()).post(new Runnable() {
         @Override
         public void run() {
            notifier.handleResult(listener);
         }
      });
   }
}
