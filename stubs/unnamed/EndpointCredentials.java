// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class EndpointCredentials {
   public static android.os.Parcelable.Creator CREATOR;
   public Object data;
   public Object description;
   public Object enabled;
   public Object flags;
   public Object name;
   public Object timestamp;
   public Object type;
   public Object value;
   public Object version;
}
