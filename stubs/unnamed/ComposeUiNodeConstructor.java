// Stand-in for Compose UI's ComposeUiNode.Constructor type; nodes are recorded by ComposerImpl.startNode, so nothing is constructed.
package unnamed;

public class ComposeUiNodeConstructor {
}
