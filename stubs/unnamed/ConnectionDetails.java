package unnamed;

public class ConnectionDetails {
   public Object endpointInfo;
   public String endpointName;
   public Object incoming;
   public ConnectionDetails(byte p0) {}
   public ConnectionDetails() {}
}
