/*
 * A restart lambda holding passPager's arguments, which the caller sets before invoke.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.passPager: composes it again with the same arguments.
 */
public final class PassScope implements BinaryFunction {
   public final byte kind;
   public MatchViewState viewState;
   public RoundSlot round;
   public int changed;

   public PassScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // Passes the stored changed value OR 1 as passPager's flags.
      MatchComposablesKt.passPager(viewState, round, composer, changed | 1);
      return Unit.INSTANCE;
   }
}
