// Stand-in for Play services' Nearby parcelable (useBluetooth, useBle, useWifiLan).
package unnamed;

public class ConnectionConfig {
   /**
    * CREATOR stays null in this stub, unlike a real parcelable, whose CREATOR is always set.
    */
   public static android.os.Parcelable.Creator CREATOR;
   public Object allowUpgrade;
   public Object autoUpgrade;
   public Object data;
   public Object deviceName;
   public Object disruptiveUpgrade;
   public Object enabled;
   public Object flowId;
   public Object keepAliveInterval;
   public Object lowPower;
   public Object mediums;
   public Object remoteData;
   public Object strategy;
   public Object timeoutMillis;
   public Object upgradeMediums;
   public Object useAwdl;
   public Object useBle;
   public Object useBleL2cap;
   public Object useBluetooth;
   public Object useNfc;
   public Object useUwb;
   public Object useWebRtc;
   public Object useWifiAware;
   public Object useWifiDirect;
   public Object useWifiHotspot;
   public Object useWifiLan;
   public Object version;
}
