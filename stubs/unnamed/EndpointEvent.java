// Stand-in for Nearby Connections' internal an endpoint event parcel that only names the endpoint.
package unnamed;

public class EndpointEvent extends CallbackEvent {
   public String endpointId;
}
