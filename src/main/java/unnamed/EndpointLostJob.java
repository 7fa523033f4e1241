package unnamed;

public class EndpointLostJob {
   public EndpointLostJob(NearbyViewModel p0, String p1, Object p2, byte p3) {}
   public EndpointLostJob() {}
}
