package unnamed;

public class BinderServiceClient {
   public Object getService() { return null; }
}
