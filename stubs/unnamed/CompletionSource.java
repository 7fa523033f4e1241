// Stand-in for Play services' TaskCompletionSource (setResult).
package unnamed;

public class CompletionSource {
   /**
    * Completes nothing here, unlike Play services.
    */
   public Object setResult(Object p0) { return null; }
}
