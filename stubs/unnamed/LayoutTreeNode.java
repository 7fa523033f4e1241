package unnamed;

public class LayoutTreeNode {
   public ModifierChain chain;
   public NodeList nodes;
   public LayoutTreeNode getParent() { return null; }
   public LayoutTreeNode parentNode() { return null; }
}
