// Stand-in for Compose's ScopeUpdateScope under another name.
package unnamed;

public class ScopeUpdate extends ib2 {
   public Object block;
}
