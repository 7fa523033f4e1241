// Stand-in for Compose's FocusOwnerImpl as the focus invalidation sees it: nothing takes focus.
package unnamed;

public class FocusOwner {
   public FocusTarget root = new FocusTarget();

   public FocusTarget activeTarget() {
      return null;
   }

   public void clearFocus() {
   }
}
