// Stand-in for Play services' Nearby parcelable.
package unnamed;

public class ConnectionInfo {
   /**
    * CREATOR stays null here, unlike a real parcelable's.
    */
   public static Object CREATOR;
   public Object connected;
   public Object credentials;
   public String id;
   public Object name;
}
