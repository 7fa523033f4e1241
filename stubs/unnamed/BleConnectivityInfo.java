// Stand-in for Play services' Nearby BLE connectivity info.
package unnamed;

public class BleConnectivityInfo {
   public BleConnectivityInfo(byte[] p0, byte[] p1, byte[] p2, byte[] p3, byte[] p4) {}
   public BleConnectivityInfo() {}
}
