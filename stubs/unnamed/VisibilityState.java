package unnamed;

public class VisibilityState {
   public Object remove(CompletionListener p0) { return null; }
   public Object remove(CompletionWaiter p0) { return null; }
}
