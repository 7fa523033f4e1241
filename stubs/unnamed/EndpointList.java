// Stand-in for Play services' Nearby endpoint list parcel.
package unnamed;

public class EndpointList {
   public Object entries;
}
