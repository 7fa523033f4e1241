// Stand-in for a library helper of unknown origin: provider (provide).
package unnamed;

public class ValueProvider {
   public Object provide() { return null; }
}
