package unnamed;

/**
 * The tutorial's reveal player as its start names it (see AnimationController).
 */
public final class NavigationBridge extends RevealController {
   public NavigationBridge(Object scope, Navigator sounds, NullaryFunction onSettled) {
      super(scope, sounds, onSettled);
   }
}
