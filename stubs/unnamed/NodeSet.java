package unnamed;

public class NodeSet {
   public Object[] elements;
   public long[] metadata;
   public Object clear() { return null; }
   public boolean contains(FocusTarget p0) { return false; }
   public boolean contains(ModifierNode p0) { return false; }
   public Object remove(ModifierNode p0) { return null; }
}
