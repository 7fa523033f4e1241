package unnamed;

public class ConnectionResultEvent {
   public Object endpointId;
}
