package unnamed;

public class EndpointRotation {
   public Object listener;
   public Object text;
}
