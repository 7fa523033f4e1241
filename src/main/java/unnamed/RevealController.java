package unnamed;

/**
 * The tutorial's name for AnimationController.
 */
public class RevealController extends AnimationController {
   public RevealController(Object scope, Navigator sounds, NullaryFunction onSettled) {
      super(scope, sounds, onSettled);
   }
}
