// Stand-in for Play services' GmsClient getService().
package unnamed;

public class BinderServiceClient {
   /**
    * Always null here, unlike the real client, which returns the connected service interface.
    */
   public Object getService() { return null; }
}
