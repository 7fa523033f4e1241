// Stand-in for Compose's LayoutAwareModifierNode (R8 name).
package unnamed;

public interface LayoutAwareModifierNode {
}
