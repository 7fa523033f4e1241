// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

public class m22 extends ComposerFrame {
}
