// Stand-in for Play services' open-for-write request.
package unnamed;

public class OpenContext {
   public Object backend;
   public Object transforms;
   public Object monitors;
   public Object encodedUri;
}
