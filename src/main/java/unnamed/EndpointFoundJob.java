package unnamed;

public class EndpointFoundJob {
   public EndpointFoundJob(NearbyViewModel p0, String p1, String p2, Object p3, byte p4) {}
   public EndpointFoundJob() {}
}
