/*
 * Forwards the three Nearby connection events to PvpController by endpoint id. Initiation passes
 * its details. The result is handled as a plain connect, whose success is proven later by HELLO.
 * Disconnection passes the id alone.
 */
package unnamed;

// The game's ConnectionLifecycleCallback (MatchViewModel.handler).
public final class PvpConnectionHandler extends ConnectionCallback {
   final PvpController controller;

   PvpConnectionHandler(PvpController controller) {
      this.controller = controller;
   }

   @Override
   public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
      controller.onConnectionInitiated(endpointId, details);
   }

   // The stand-in passes no status; PvpController.onConnected finds out by sending HELLO.
   @Override
   public void onConnectionResult(String endpointId, EmptyValue resolution) {
      controller.onConnected(endpointId);
   }

   @Override
   public void onDisconnected(String endpointId) {
      controller.onDisconnected(endpointId);
   }
}
