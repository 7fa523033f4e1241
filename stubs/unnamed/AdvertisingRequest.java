// Stand-in for Play services' Nearby StartAdvertising request parcel.
package unnamed;

public class AdvertisingRequest {
   public Object callback;
   public Object data;
   public long duration;
   public Object lifecycleListener;
   public Object name;
   public Object packageName;
   public Object params;
   public Object resultListener;
   public String serviceId;
}
