// Stand-in for Compose's FocusTargetNode as the focus invalidation sees it.
package unnamed;

public class FocusTarget {
   public boolean attached;
   public ModifierNode node;

   public FocusStatus focusState() {
      return FocusStatus.Inactive;
   }

   public void invalidate() {
   }

   // invalidateFocus of a target
   public static Object refresh(Object target) {
      return Unit.INSTANCE;
   }
}
