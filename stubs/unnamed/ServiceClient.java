package unnamed;

public class ServiceClient {
   public Object getService() { return null; }
}
