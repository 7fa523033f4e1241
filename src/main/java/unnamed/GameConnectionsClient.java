/*
 * close forwards to stopAllEndpoints and does nothing else of its own.
 */
package unnamed;

// The game's Nearby connections client; close() ends advertising, discovery and every link.
public final class GameConnectionsClient extends ConnectionsClient {
   public void close() {
      stopAllEndpoints();
   }
}
