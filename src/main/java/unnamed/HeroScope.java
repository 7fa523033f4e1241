/*
 * Keeps opponentPairCard's arguments, including whether the name is shown, so that the card can be
 * composed again.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.opponentPairCard: composes it again with the same arguments.
 */
public final class HeroScope implements BinaryFunction {
   public PagerPairing heroState;
   public boolean expanded;
   public float angle;
   public boolean showName;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // 1 is always passed as the changed flags, and the incoming value is not used.
      MatchComposablesKt.opponentPairCard(heroState, expanded, angle, showName, composer, 1);
      return Unit.INSTANCE;
   }
}
