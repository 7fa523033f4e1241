package unnamed;

/**
 * The restart block of MatchComposablesKt.heroCardWithLabel: composes it again with the same arguments.
 */
public final class HeroLabelScope implements BinaryFunction {
   public HeroState heroState;
   public boolean expanded;
   public float angle;
   public String label;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.heroCardWithLabel(heroState, expanded, angle, label, composer, 1);
      return Unit.INSTANCE;
   }
}
