/*
 * Adds no behaviour: the constructor passes scope, sounds and the settle callback straight to
 * AnimationController.
 */
package unnamed;

/**
 * The tutorial's name for AnimationController.
 */
public class RevealController extends AnimationController {
   public RevealController(Object scope, GameAudio sounds, NullaryFunction onSettled) {
      super(scope, sounds, onSettled);
   }
}
