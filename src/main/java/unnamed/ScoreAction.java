/*
 * Ordinals follow declaration order, HOLD 0, NEXT 1, SCORE 2, and each constant is also a
 * RevealStep.
 */
package unnamed;

/**
 * What stepping a multi-card reveal does next: nothing, play the next pass, or show the score.
 */
public enum ScoreAction implements RevealStep {
   HOLD,
   NEXT,
   SCORE
}
