// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeferredReuse hook.
package unnamed;

public class NodeRef extends NodeLambda {
   public static final NodeRef CORNER = new NodeRef();
}
