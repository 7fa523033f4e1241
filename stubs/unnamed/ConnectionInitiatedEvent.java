package unnamed;

public class ConnectionInitiatedEvent {
   public String endpointId;
   public Object endpointInfo;
   public String endpointName;
   public Object incoming;
}
