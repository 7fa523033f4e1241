package unnamed;

public class EndpointLostEvent {
   public String endpointId;
}
