/*
 * Forwards every argument to MatchComposablesKt.matchBoard, casting the Object-typed callbacks and
 * modifier to the types matchBoard expects, then returns null.
 */
package unnamed;

/**
 * The match board under the name the tutorial uses.
 */
public final class GameBoardKt {
   public static Object GameBoard(ElementSelection state, ActionLambda onPick, Function0Lambda onCommit, Object onContinue,
         Function0Lambda onReveal, ActionLambda onPassDone, Function0Lambda onFlickUp, Function0Lambda onFlickDown,
         Object modifier, Integer tieStreak, String opponentLabel, Object onAdvance, boolean canContinue,
         boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass, Object onSwap, ComposerImpl composer,
         int changed, int changed1, int defaults) {
      // onContinue, onAdvance, onSwap and modifier are cast here, so an object of another type
      // throws ClassCastException, while null passes the cast.
      MatchComposablesKt.matchBoard(state, onPick, onCommit, (UnaryFunction) onContinue, onReveal, onPassDone, onFlickUp, onFlickDown,
            (ComposeModifier) modifier, tieStreak, opponentLabel, (BinaryFunction) onAdvance, canContinue, canPlayAgain, canTogglePasses,
            canActivateHeroPass, (BinaryFunction) onSwap, composer, changed, changed1, defaults);
      return null;
   }
}
