package unnamed;

/**
 * The match board under the names the PvP screen uses.
 */
public final class MatchComposables {
   public static Object matchBoard(BoardState state, ActionLambda onPick, Function0Lambda onCommit, ActionLambda onContinue,
         Function0Lambda onReveal, ActionLambda onPassDone, Function0Lambda onFlickUp, Function0Lambda onFlickDown,
         Object modifier, Integer tieStreak, Object opponentLabel, Object onAdvance, boolean canContinue,
         boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass, Object onSwap, n20 composer,
         int changed, int changed1, int defaults) {
      MatchComposablesKt.matchBoard((MatchViewState) state, onPick, onCommit, onContinue, onReveal, onPassDone, onFlickUp,
            onFlickDown, (lo1) modifier, tieStreak, (String) opponentLabel, (yv0) onAdvance, canContinue, canPlayAgain,
            canTogglePasses, canActivateHeroPass, (yv0) onSwap, composer, changed, changed1, defaults);
      return null;
   }

   public static Object matchSummary(MatchState match, int playerScore, int opponentScore, Object modifier, n20 composer,
         int changed) {
      MatchComposablesKt.matchScoreHeader(match, playerScore, opponentScore, (lo1) modifier, composer, changed);
      return null;
   }
}
