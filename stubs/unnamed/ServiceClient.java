// Stand-in for Play services' GmsClient.
package unnamed;

public class ServiceClient {
   public Object getService() { return null; }
}
