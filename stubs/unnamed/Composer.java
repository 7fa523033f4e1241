// Stand-in for Compose's Composer (ComposerImpl); every composition's composer is one of these, see ComposerImpl and Anchor.
package unnamed;

public class Composer extends Anchor {
}
