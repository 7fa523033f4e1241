package unnamed;

/**
 * The restart block of MatchComposablesKt.matchBoard: composes it again with the same arguments.
 */
public final class BoardUpdateScope implements yv0 {
   public MatchViewState state;
   public kv0 onPick;
   public iv0 onCommit;
   public kv0 onContinue;
   public iv0 onReveal;
   public kv0 onPassDone;
   public iv0 onFlickUp;
   public iv0 onFlickDown;
   public lo1 modifier;
   public Integer tieStreak;
   public String opponentLabel;
   public yv0 onAdvance;
   public boolean canContinue;
   public boolean canPlayAgain;
   public boolean canTogglePasses;
   public boolean canActivateHeroPass;
   public yv0 onSwap;
   public int changed;
   public int changed1;
   public int defaults;

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.matchBoard(state, onPick, onCommit, onContinue, onReveal, onPassDone, onFlickUp, onFlickDown, modifier, tieStreak, opponentLabel, onAdvance, canContinue, canPlayAgain, canTogglePasses, canActivateHeroPass, onSwap, composer, changed | 1, changed1, defaults);
      return Unit.INSTANCE;
   }
}
