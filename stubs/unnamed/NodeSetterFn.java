// Stand-in for Compose UI's ComposeUiNode setter function type under another name.
package unnamed;

public class NodeSetterFn extends ComposeUiNodeSetter {
}
