// Stand-in for Compose's GlobalPositionAwareModifierNode.
package unnamed;

public interface GlobalPositionAwareModifierNode {
}
