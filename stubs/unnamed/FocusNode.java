package unnamed;

public class FocusNode {
   public boolean initialized;
   public ModifierNode node;
   public boolean redirecting;
   public Object getFocusState() { return null; }
   public FocusTraversal getFocusTraversal() { return null; }
   public Object setFocusState(Object p0, Object p1) { return null; }
}
