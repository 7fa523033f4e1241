// Stand-in for Play services' Nearby wifi aware info.
package unnamed;

public class WifiAwareConnectivityInfo {
   public Object password;
   public Object port;
   public Object serviceInfo;
}
