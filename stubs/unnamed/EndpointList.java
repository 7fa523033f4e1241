package unnamed;

public class EndpointList {
   public Object entries;
}
