/*
 * Holds matchScoreHeader's four arguments in fields. invoke casts the composer and calls
 * matchScoreHeader again with them, always passing 1 as changed and ignoring changedArg.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.matchScoreHeader: composes it again with the same arguments.
 */
public final class ScoreHeaderScope implements BinaryFunction {
   public MatchState match;
   public int playerScore;
   public int opponentScore;
   public ComposeModifier modifier;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.matchScoreHeader(match, playerScore, opponentScore, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
