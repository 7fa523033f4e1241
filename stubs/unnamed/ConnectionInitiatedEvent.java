// Stand-in for Nearby Connections' internal the OnConnectionInitiated event parcel.
package unnamed;

public class ConnectionInitiatedEvent extends CallbackEvent {
   public String endpointId;
   public String endpointName;
   public byte[] endpointInfo;
   public boolean incoming;
}
