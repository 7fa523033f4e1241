/*
 * A restart lambda holding elementSelector's arguments, which the caller sets before invoke.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.elementSelector: composes it again with the same arguments.
 */
public final class PickerScope implements BinaryFunction {
   public final byte kind;
   public DetailsCard slot;
   public MatchState match;
   public boolean canSwap;
   public ComposeModifier modifier;

   public PickerScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The same fields are passed back in, with 1 as the change flags on every call.
      MatchComposablesKt.elementSelector(slot, match, canSwap, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
