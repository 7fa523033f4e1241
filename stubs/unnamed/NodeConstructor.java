// Stand-in for Compose UI's ComposeUiNode.Constructor.
package unnamed;

public class NodeConstructor extends NodeFactory {
   public static final NodeConstructor SHAPE = new NodeConstructor();
}
