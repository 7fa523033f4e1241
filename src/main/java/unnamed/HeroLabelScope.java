/*
 * Keeps playerPairCard's pager pairing, expansion, angle and label so that the card can be
 * composed again.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.playerPairCard: composes it again with the same arguments.
 */
public final class HeroLabelScope implements BinaryFunction {
   public PagerPairing heroState;
   public boolean expanded;
   public float angle;
   public String label;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The incoming changed value is ignored, and 1 is always passed.
      MatchComposablesKt.playerPairCard(heroState, expanded, angle, label, composer, 1);
      return Unit.INSTANCE;
   }
}
