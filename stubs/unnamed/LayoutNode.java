// Stand-in for Compose's LayoutNode as held by a modifier node.
package unnamed;

public class LayoutNode {
}
