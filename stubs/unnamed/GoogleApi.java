// Stand-in for Play services' GoogleApi (doRead).
package unnamed;

public class GoogleApi {
   public Object doApiCall(int p0, Object p1) { return null; }
}
