package unnamed;

public class FocusOwner {
   public Object root;
   public FocusTarget activeTarget() { return null; }
   public Object clearFocus() { return null; }
}
