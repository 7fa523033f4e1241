package unnamed;

public class CallbackEvent extends EndpointEvent {
}
