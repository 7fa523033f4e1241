/*
 * Calls showTutorialStep with the three captured arguments, which must be set before invoke. The
 * composer is cast to Anchor.
 */
package unnamed;

/**
 * Recomposes TutorialUi.showTutorialStep.
 */
public final class TripleLambda implements BinaryFunction {
   public final byte kind;
   public Function0Lambda firstArg;
   public GameViewModel secondArg;
   public Modifier2 thirdArg;

   public TripleLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TutorialUi.showTutorialStep(firstArg, secondArg, thirdArg, (Anchor) composer, 1);
      return Unit.INSTANCE;
   }
}
