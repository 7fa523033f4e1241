package unnamed;

public class FocusTraversal {
   public Object onEnter;
   public Object onExit;
}
