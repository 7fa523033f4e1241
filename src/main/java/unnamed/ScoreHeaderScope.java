package unnamed;

/**
 * The restart block of MatchComposablesKt.matchScoreHeader: composes it again with the same arguments.
 */
public final class ScoreHeaderScope implements yv0 {
   public MatchState match;
   public int playerScore;
   public int opponentScore;
   public lo1 modifier;

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.matchScoreHeader(match, playerScore, opponentScore, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
