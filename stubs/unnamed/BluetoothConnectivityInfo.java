// Stand-in for Play services' Nearby Bluetooth connectivity info.
package unnamed;

public class BluetoothConnectivityInfo {
   public BluetoothConnectivityInfo(byte[] p0, byte[] p1, byte[] p2) {}
   public BluetoothConnectivityInfo() {}
}
