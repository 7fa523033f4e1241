package unnamed;

/**
 * The restart block of MatchComposablesKt.elementSelector: composes it again with the same arguments.
 */
public final class PickerScope implements yv0 {
   public final byte kind;
   public PlayerSlot slot;
   public MatchState match;
   public boolean canSwap;
   public lo1 modifier;

   public PickerScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.elementSelector(slot, match, canSwap, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
