// Stand-in for Play services' Nearby status parcel.
package unnamed;

public class StatusInfo {
   public Object message;
   public Object statusCode;
}
