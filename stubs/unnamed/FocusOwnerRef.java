package unnamed;

public class FocusOwnerRef {
   public FocusNode getFocusedNode() { return null; }
}
