package unnamed;

public class NetworkClient {
   public Object pendingRequest;
   public Object transport;
   public Object m(Object p0, Object p1) { return null; }
   public Object reconnect() { return null; }
   public Object send(String p0) { return null; }
   public Object startHost(Object p0) { return null; }
}
