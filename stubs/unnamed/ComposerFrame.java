// Stand-in for Compose's CompositionLocalMap / CompositionContext as set on a node.
package unnamed;

public class ComposerFrame {
}
