// Stand-in for Play services' GMS client (api).
package unnamed;

public class ApiClientWrapper {
   public GoogleApi api;
   public static ListenableFuture toListenableFuture(Object p0) { return null; }
}
