package unnamed;

/**
 * The restart block of MatchComposablesKt.playerHand: composes it again with the same arguments.
 */
public final class HandUpdateScope implements yv0 {
   public final byte kind;
   public MatchState match;
   public boolean swappedOut;
   public kv0 onPick;
   public kv0 onDestroy;
   public lo1 modifier;

   public HandUpdateScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.playerHand(match, swappedOut, onPick, onDestroy, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
