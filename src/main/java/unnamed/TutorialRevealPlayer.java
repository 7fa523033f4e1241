/*
 * Names the tutorial's reveal player, handing its scope, sounds and settle callback unchanged to
 * RevealController.
 */
package unnamed;

/**
 * The tutorial's reveal player as its start names it (see AnimationController).
 */
public final class TutorialRevealPlayer extends RevealController {
   public TutorialRevealPlayer(Object scope, GameAudio sounds, NullaryFunction onSettled) {
      super(scope, sounds, onSettled);
   }
}
