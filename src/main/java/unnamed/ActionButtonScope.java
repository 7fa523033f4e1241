/*
 * Holds the seven arguments of one actionButton call so the composer can run it again. invoke
 * passes them back unchanged, with the changed flags fixed at 1, and always returns Unit.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.actionButton: composes it again with the same arguments.
 */
public final class ActionButtonScope implements BinaryFunction {
   public MatchState match;
   public boolean waiting;
   public NullaryFunction onCommit;
   public NullaryFunction onContinue;
   public NullaryFunction onPlayAgain;
   public boolean advanceOnComplete;
   public boolean continueOnComplete;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.actionButton(match, waiting, onCommit, onContinue, onPlayAgain, advanceOnComplete, continueOnComplete, composer, 1);
      return Unit.INSTANCE;
   }
}
