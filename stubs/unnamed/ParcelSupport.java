// Stand-in for Play services' parcel helper marker.
package unnamed;

public class ParcelSupport {
   public static int loadMarker;
}
