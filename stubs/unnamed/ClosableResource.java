// Stand-in for a library helper of unknown origin: resource closed in merged DisposableEffect.
package unnamed;

public class ClosableResource {
   public Object close() { return null; }
}
