package unnamed;

/**
 * The restart block of MatchComposablesKt.actionButton: composes it again with the same arguments.
 */
public final class ActionButtonScope implements yv0 {
   public MatchState match;
   public boolean waiting;
   public iv0 onCommit;
   public iv0 onContinue;
   public iv0 onPlayAgain;
   public boolean advanceOnComplete;
   public boolean continueOnComplete;

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.actionButton(match, waiting, onCommit, onContinue, onPlayAgain, advanceOnComplete, continueOnComplete, composer, 1);
      return Unit.INSTANCE;
   }
}
