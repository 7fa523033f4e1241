// Stand-in for Compose UI's requireLayoutNode (focus internals; not reached).
package unnamed;

public class Nodes {
   /**
    * Gives null here, but Compose's requireLayoutNode never returns null.
    */
   public static LayoutTreeNode layoutNodeOf(FocusTarget p0) { return null; }
}
