// Stand-in for Play services' Nearby SafeParcelable with CREATOR.
package unnamed;

public class ByteBundle {
   public static android.os.Parcelable.Creator CREATOR;
   public Object key;
   public Object name;
   public Object signature;
   public Object value;
   public Object version;
}
