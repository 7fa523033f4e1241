// Stand-in for Compose's LayoutNode as focus walks see it (its node chain and parent).
package unnamed;

public class LayoutTreeNode {
   public ModifierChain chain;
   public NodeList nodes;
   LayoutTreeNode parent;

   public LayoutTreeNode getParent() {
      return parent;
   }

   public LayoutTreeNode parentNode() {
      return parent;
   }
}
