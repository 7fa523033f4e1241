// Stand-in for the common base of Nearby Connections' internal callback event parcels (OnEndpointFound, OnConnectionInitiated, ...).
package unnamed;

public abstract class CallbackEvent {
}
