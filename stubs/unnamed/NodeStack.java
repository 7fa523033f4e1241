// Stand-in for Compose UI's MutableVector of modifier nodes in focus search (not reached).
package unnamed;

public class NodeStack {
   public NodeStack(ChainNode[] p0) {}
   public NodeStack() {}
   public Object add(ChainNode p0) { return null; }
}
