package unnamed;

/**
 * The match board under the name the tutorial uses.
 */
public final class GameBoardKt {
   public static Object GameBoard(ElementSelection state, ActionLambda onPick, Function0Lambda onCommit, Object onContinue,
         Function0Lambda onReveal, ActionLambda onPassDone, Function0Lambda onFlickUp, Function0Lambda onFlickDown,
         Object modifier, Integer tieStreak, String opponentLabel, Object onAdvance, boolean canContinue,
         boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass, Object onSwap, n20 composer,
         int changed, int changed1, int defaults) {
      MatchComposablesKt.matchBoard(state, onPick, onCommit, (kv0) onContinue, onReveal, onPassDone, onFlickUp, onFlickDown,
            (lo1) modifier, tieStreak, opponentLabel, (yv0) onAdvance, canContinue, canPlayAgain, canTogglePasses,
            canActivateHeroPass, (yv0) onSwap, composer, changed, changed1, defaults);
      return null;
   }
}
