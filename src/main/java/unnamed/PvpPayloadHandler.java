/*
 * Passes payloads to PvpController.onPayload only when they come from the currently linked
 * endpoint; anything else is dropped, including everything while no endpoint is linked.
 */
package unnamed;

// The game's PayloadCallback: every received message goes through PvpMessageHandler.
public final class PvpPayloadHandler extends PayloadListener {
   final PvpController controller;

   PvpPayloadHandler(PvpController controller) {
      this.controller = controller;
   }

   @Override
   public void onPayloadReceived(String endpointId, byte[] payload) {
      if (endpointId.equals(controller.networkClient.endpoint)) {
         controller.onPayload(payload);
      }
   }
}
