// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor, a Function0); nodes are recorded by ComposerImpl.startNode, so it makes none, and noOp is such a do-nothing Function0.
package unnamed;

public class NodeFactory extends ComposeUiNodeConstructor implements Function0Lambda {
   public static final NodeFactory layoutFactory = new NodeFactory();
   public static final Object noOp = new NodeFactory();

   public Object invoke() {
      // Returns null; ComposeUiNode.Constructor creates a new LayoutNode.
      return null;
   }
}
