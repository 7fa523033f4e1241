// Stand-in for Nearby Connections' internal the OnDisconnected event parcel.
package unnamed;

public class DisconnectedEvent extends CallbackEvent {
   public String endpointId;
}
