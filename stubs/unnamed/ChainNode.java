// Stand-in for Compose's Modifier.Node as an ancestor walk sees it (child link and aggregate kind mask).
package unnamed;

public class ChainNode extends ModifierNode {
   public ChainNode child;
   public int aggregateMask;
}
