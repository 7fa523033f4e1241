/*
 * A restart lambda that holds roundPanel's arguments. Each invoke casts the composer and calls
 * roundPanel with them, always passing 1 as the changed flags and ignoring changedArg.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.roundPanel: composes it again with the same arguments.
 */
public final class RoundScope implements BinaryFunction {
   public final byte kind;
   public MatchViewState viewState;
   public UnaryFunction onPick;
   public ComposeModifier modifier;

   public RoundScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.roundPanel(viewState, onPick, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
