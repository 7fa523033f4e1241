// Stand-in for Compose's Modifier.Node (renamed): kindSet/childKindSet masks, attach state and the parent link of a node chain.
package unnamed;

public class ModifierNode {
   public boolean attached, isAttached;
   public int kindSet, childKindSet;
   public ChainNode parent;
}
