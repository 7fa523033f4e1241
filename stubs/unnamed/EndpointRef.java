// Stand-in for Play services' Nearby parcelable with CREATOR.
package unnamed;

public class EndpointRef {
   public static android.os.Parcelable.Creator CREATOR;
   public Object data;
   public Object id;
}
