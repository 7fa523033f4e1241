// Stand-in for Play services' Nearby StartDiscovery request parcel.
package unnamed;

public class DiscoveryRequest {
   public Object data;
   public Object enabled;
   public Object endpointSets;
   public java.util.TreeMap endpointSetsById;
   public Object name;
   public Object serviceId;
   public Object timestamp;
}
