// Stand-in for Nearby Connections' internal the OnEndpointLost event parcel.
package unnamed;

public class EndpointLostEvent extends CallbackEvent {
   public String endpointId;
}
