// Stand-in for Nearby Connections' internal the OnConnectionResult event parcel.
package unnamed;

public class ConnectionResultEvent extends CallbackEvent {
   public String endpointId;
   public int statusCode;
}
