// Stand-in for Play services' Nearby parcelable (credentialsByName).
package unnamed;

public class EndpointSet {
   public static Object CREATOR;
   public Object credentials;
   public java.util.TreeMap credentialsByName;
   public Object id;
   public Object names;
}
