// Stand-in for Compose's FocusProperties (onEnter and onExit callbacks).
package unnamed;

public class FocusTraversal {
   public Object onEnter = Unit.INSTANCE, onExit = Unit.INSTANCE;
}
