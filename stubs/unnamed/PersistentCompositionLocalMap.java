// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

public class PersistentCompositionLocalMap extends ComposerFrame {
}
