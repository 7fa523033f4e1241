package unnamed;

public class EndpointSet {
   public static Object CREATOR;
   public Object credentials;
   public Object credentialsByName;
   public Object id;
   public Object names;
}
