// Stand-in for a library helper of unknown origin: releasable handle emitted in ResultSinkLambdas.
package unnamed;

public class Handle {
   public Object release() { return null; }
}
