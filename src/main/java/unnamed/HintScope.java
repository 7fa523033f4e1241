package unnamed;

/**
 * The restart block of MatchComposablesKt.hintText: composes it again with the same arguments.
 */
public final class HintScope implements yv0 {
   public final byte kind;
   public MatchViewState viewState;

   public HintScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.hintText(viewState, composer, 1);
      return Unit.INSTANCE;
   }
}
