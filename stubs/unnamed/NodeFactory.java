// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under another name.
package unnamed;

public class NodeFactory extends k30 {
   public static final NodeFactory layoutFactory = new NodeFactory();
   public static Object noOp;
}
