// Stand-in for Compose's Composer.Empty object; the single instance is ComposerImpl.EMPTY.
package unnamed;

public class EmptyMarker extends ComposerEmpty {
}
