package unnamed;

public class ChainNode extends FocusNode {
   public Object aggregateMask;
   public ChainNode child;
   public int kindSet;
   public ModifierNode parent;
}
