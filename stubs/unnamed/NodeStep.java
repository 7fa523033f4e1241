// Stand-in for an R8-merged navigation lambda (NodeStep): kind 27 steps from a graph to its start destination.
package unnamed;

public class NodeStep implements UnaryFunction {
   public final byte kind;

   public NodeStep(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object graph) {
      // Gives null for every kind, not the graph's start destination.
      return null;
   }
}
