// Stand-in for Nearby Connections' ConnectionLifecycleCallback; the game's handler overrides what it uses.
package unnamed;

public abstract class ConnectionCallback {
   /**
    * Empty here; Nearby declares these methods abstract.
    */
   public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
   }

   /** The resolution is a fixed value: the first commit's notifier does not pass the status on. */
   public void onConnectionResult(String endpointId, EmptyValue resolution) {
   }

   public void onDisconnected(String endpointId) {
   }

   public void onConnectivityInfo(java.util.ArrayList infos) {
   }
}
