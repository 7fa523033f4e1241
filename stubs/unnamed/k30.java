// Stand-in for Compose UI's ComposeUiNode.Constructor type (R8 name); nodes are recorded by n20.a0, so nothing is constructed.
package unnamed;

public class k30 {
}
