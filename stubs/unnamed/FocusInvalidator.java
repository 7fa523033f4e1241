// Stand-in for Compose's FocusInvalidationManager (queued target and event nodes, its owner).
package unnamed;

public class FocusInvalidator {
   public NodeSet eventNodes, targetNodes;
   public FocusOwner owner;
   public boolean scheduled;
}
