// Stand-in for Compose's GlobalPositionAwareModifierNode (R8 name).
package unnamed;

public interface GlobalPositionAwareModifierNode {
}
