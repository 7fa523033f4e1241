package unnamed;

public class EndpointEvent {
   public Object endpointId;
}
