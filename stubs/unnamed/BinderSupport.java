// Stand-in for Play services' parcel helper class marker.
package unnamed;

public class BinderSupport {
   public static int loadMarker;
}
