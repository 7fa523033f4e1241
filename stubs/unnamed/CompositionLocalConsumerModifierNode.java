// Stand-in for Compose's CompositionLocalConsumerModifierNode (R8 name).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
