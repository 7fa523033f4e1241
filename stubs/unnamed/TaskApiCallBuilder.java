// Stand-in for Play services' TaskApiCall.builder().
package unnamed;

public class TaskApiCallBuilder {
   public Object features;
   public boolean autoResolveMissingFeatures;
   public Object remoteCall;
   public Object build() { return null; }
   /**
    * Gives null, unlike Play services.
    */
   public static TaskApiCallBuilder builder() { return null; }
}
