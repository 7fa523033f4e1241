// Stand-in for Play services' Nearby wifi LAN connectivity info.
package unnamed;

public class LegacyWifiLanConnectivityInfo {
   public LegacyWifiLanConnectivityInfo(byte[] p0, byte[] p1, byte[] p2, byte[] p3) {}
   public LegacyWifiLanConnectivityInfo() {}
}
