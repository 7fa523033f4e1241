// Stand-in for Compose's Composer (ComposerImpl); every composition's composer is one of these, see n20 and Anchor.
package unnamed;

public class Composer extends Anchor {
   public Object end(boolean isNode) { return p(isNode); }
}
