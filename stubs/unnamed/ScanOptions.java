// Stand-in for Play services' Nearby options parcel.
package unnamed;

public class ScanOptions {
   public Object activeScan;
   public Object filterData;
   public Object forwardUnrecognized;
   public Object legacyScan;
   public Object lowPower;
   public Object mediums;
   public Object powerLevel;
   public Object scanMode;
   public Object strategy;
   public Object timeoutMillis;
   public Object useAwdl;
   public Object useBle;
   public Object useBluetooth;
   public Object useNfc;
   public Object useUwb;
   public Object useWebRtc;
   public Object useWifiAware;
   public Object useWifiHotspot;
   public Object useWifiLan;
   public Object uuid;
   public Object version;
}
