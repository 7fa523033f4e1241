/*
 * Holds playerHand's arguments so that the composition can call it again. All fields must be set
 * before invoke runs.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.playerHand: composes it again with the same arguments.
 */
public final class HandUpdateScope implements BinaryFunction {
   public final byte kind;
   public MatchState match;
   public boolean swappedOut;
   public UnaryFunction onPick;
   public UnaryFunction onDestroy;
   public ComposeModifier modifier;

   public HandUpdateScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The incoming changed value is not used, and 1 is always passed as the changed flags.
      MatchComposablesKt.playerHand(match, swappedOut, onPick, onDestroy, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
