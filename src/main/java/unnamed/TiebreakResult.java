/*
 * An immutable pair built by TiebreakRules.resolve, which pairs a null winner only with the
 * SUDDEN_DEATH step.
 */
package unnamed;

import com.torronex.godai.game.TiebreakStep;

/**
 * The winner of a tied match and the step that decided it; no winner means sudden death.
 */
public final class TiebreakResult {
   public final RoundWinner winner;
   public final TiebreakStep step;

   public TiebreakResult(RoundWinner winner, TiebreakStep step) {
      this.winner = winner;
      this.step = step;
   }
}
