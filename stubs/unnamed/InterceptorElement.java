// Stand-in for Kotlin's ContinuationInterceptor (its key is Arrangements.KEY).
package unnamed;

public interface InterceptorElement extends ContextElement {
   default Object getKey() {
      return Arrangements.KEY;
   }
}
