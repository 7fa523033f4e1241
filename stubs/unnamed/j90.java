// Stand-in for a library helper of unknown origin: owner of suspend method g(cont).
package unnamed;

public class j90 {
   public Object g(ContinuationImpl p0) { return null; }
}
