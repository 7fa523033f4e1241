// Stand-in for Compose's LayoutNode as held by a modifier node (R8 name).
package unnamed;

public class LayoutNode {
}
