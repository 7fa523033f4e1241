/*
 * Adapters that cast the loosely typed arguments of the PvP screen to the types MatchComposablesKt
 * expects and forward them unchanged, change and default masks included. Both return null, so
 * callers get nothing back.
 */
package unnamed;

/**
 * The match board under the names the PvP screen uses.
 */
public final class MatchComposables {
   public static Object matchBoard(BoardState state, ActionLambda onPick, Function0Lambda onCommit, ActionLambda onContinue,
         Function0Lambda onReveal, ActionLambda onPassDone, Function0Lambda onFlickUp, Function0Lambda onFlickDown,
         Object modifier, Integer tieStreak, Object opponentLabel, Object onAdvance, boolean canContinue,
         boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass, Object onSwap, ComposerImpl composer,
         int changed, int changed1, int defaults) {
      // A state that is not a MatchViewState, or a modifier, label or callback of another type,
      // throws ClassCastException here.
      MatchComposablesKt.matchBoard((MatchViewState) state, onPick, onCommit, onContinue, onReveal, onPassDone, onFlickUp,
            onFlickDown, (ComposeModifier) modifier, tieStreak, (String) opponentLabel, (BinaryFunction) onAdvance, canContinue, canPlayAgain,
            canTogglePasses, canActivateHeroPass, (BinaryFunction) onSwap, composer, changed, changed1, defaults);
      return null;
   }

   public static Object matchSummary(MatchState match, int playerScore, int opponentScore, Object modifier, ComposerImpl composer,
         int changed) {
      // The summary is drawn by matchScoreHeader with the scores as given.
      MatchComposablesKt.matchScoreHeader(match, playerScore, opponentScore, (ComposeModifier) modifier, composer, changed);
      return null;
   }
}
