// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class PayloadSet {
   public static android.os.Parcelable.Creator CREATOR;
   public Object endpoints;
   public Object id;
   public Object name;
   public Object uri;
}
