package unnamed;

/**
 * The tutorial's name for AnimationController.
 */
public class RevealController extends AnimationController {
   public RevealController(Object scope, Navigator sounds, iv0 onSettled) {
      super(scope, sounds, onSettled);
   }
}
