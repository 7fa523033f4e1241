// Stand-in for Play services' Nearby request parcel.
package unnamed;

public class ConnectionRequest {
   public Object byteBundle;
   public Object config;
   public Object data;
   public Object endpointId;
   public Object eventListener;
   public Object extraData;
   public Object flags;
   public Object lifecycleListener;
   public Object name;
   public Object packageName;
   public Object progressInfo;
   public Object responseListener;
   public Object resultHolder;
   public Object resultListener;
   public Object token;
}
