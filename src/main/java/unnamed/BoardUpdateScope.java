/*
 * Holds every argument of one matchBoard call, including its changed and defaults masks. invoke
 * repeats that call with the composer it is given, so the board can be composed again later
 * without its caller.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.matchBoard: composes it again with the same arguments.
 */
public final class BoardUpdateScope implements BinaryFunction {
   public MatchViewState state;
   public UnaryFunction onPick;
   public NullaryFunction onCommit;
   public UnaryFunction onContinue;
   public NullaryFunction onReveal;
   public UnaryFunction onPassDone;
   public NullaryFunction onFlickUp;
   public NullaryFunction onFlickDown;
   public ComposeModifier modifier;
   public Integer tieStreak;
   public String opponentLabel;
   public BinaryFunction onAdvance;
   public boolean canContinue;
   public boolean canPlayAgain;
   public boolean canTogglePasses;
   public boolean canActivateHeroPass;
   public BinaryFunction onSwap;
   public int changed;
   public int changed1;
   public int defaults;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // OR-ing 1 into the first changed mask sets its low bit, as Compose restart blocks do so the
      // call is not skipped. changed1 and defaults pass through as captured.
      MatchComposablesKt.matchBoard(state, onPick, onCommit, onContinue, onReveal, onPassDone, onFlickUp, onFlickDown, modifier, tieStreak, opponentLabel, onAdvance, canContinue, canPlayAgain, canTogglePasses, canActivateHeroPass, onSwap, composer, changed | 1, changed1, defaults);
      return Unit.INSTANCE;
   }
}
