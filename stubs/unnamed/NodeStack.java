package unnamed;

public class NodeStack {
   public NodeStack(ChainNode[] p0) {}
   public NodeStack() {}
   public Object add(ChainNode p0) { return null; }
}
