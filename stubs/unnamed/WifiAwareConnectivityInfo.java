package unnamed;

public class WifiAwareConnectivityInfo {
   public Object password;
   public Object port;
   public Object serviceInfo;
}
