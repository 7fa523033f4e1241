// Stand-in for Nearby Connections' WifiLanConnectivityInfo (typed IP/port/BSSID layout).
package unnamed;

public class WifiLanConnectivityInfo {
   public static final android.os.Parcelable.Creator CREATOR = null;
   public static final java.util.List EMPTY_BSSID = java.util.Arrays.asList((byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0);

   public WifiLanConnectivityInfo(byte[] port, byte[] ipAddress, byte[] bssid, byte[] actions) {
   }
}
