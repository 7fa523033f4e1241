// Stand-in for Compose's ScopeUpdateScope under another name.
package unnamed;

public class ScopeUpdate extends ScopeUpdateScope {
   public Object block;
}
