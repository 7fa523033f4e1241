package unnamed;

public class WifiLanConnectivityInfo {
   public static android.os.Parcelable.Creator CREATOR;
   public static Object EMPTY_BSSID;
   public WifiLanConnectivityInfo(byte[] p0, byte[] p1, byte[] p2, byte[] p3) {}
   public WifiLanConnectivityInfo() {}
}
