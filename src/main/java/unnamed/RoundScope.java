package unnamed;

/**
 * The restart block of MatchComposablesKt.roundPanel: composes it again with the same arguments.
 */
public final class RoundScope implements yv0 {
   public final byte kind;
   public MatchViewState viewState;
   public kv0 onPick;
   public lo1 modifier;

   public RoundScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.roundPanel(viewState, onPick, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
