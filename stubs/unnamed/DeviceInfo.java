// Stand-in for Play services' Nearby SafeParcelable.
package unnamed;

public class DeviceInfo {
   public Object bytes;
   public Object data;
   public Object device;
   public Object extras;
   public Object features;
   public Object options;
   public Object progress;
   public Object size;
   public Object text;
   public Object text1;
   public Object text2;
   public Object version;
}
