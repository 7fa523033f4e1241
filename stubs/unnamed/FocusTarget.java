package unnamed;

public class FocusTarget {
   public boolean attached;
   public ModifierNode node;
   public FocusStatus focusState() { return null; }
   public Object invalidate() { return null; }
   public static Object refresh(Object p0) { return null; }
}
