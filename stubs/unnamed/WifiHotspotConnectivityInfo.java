// Stand-in for Play services' Nearby hotspot info.
package unnamed;

public class WifiHotspotConnectivityInfo {
   public WifiHotspotConnectivityInfo(int p0, Object p1, Object p2, byte[] p3, byte[] p4) {}
   public WifiHotspotConnectivityInfo() {}
   public static RawFields parse(byte[] p0) { return null; }
}
