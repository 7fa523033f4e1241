package unnamed;

public class FocusInvalidator {
   public NodeSet eventNodes;
   public FocusOwner owner;
   public Object scheduled;
   public NodeSet targetNodes;
}
