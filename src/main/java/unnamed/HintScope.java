/*
 * Keeps the MatchViewState so that hintText can be composed again with it.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.hintText: composes it again with the same arguments.
 */
public final class HintScope implements BinaryFunction {
   public final byte kind;
   public MatchViewState viewState;

   public HintScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The incoming changed value is not used, and 1 is always passed.
      MatchComposablesKt.hintText(viewState, composer, 1);
      return Unit.INSTANCE;
   }
}
