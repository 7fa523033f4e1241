/*
 * A composable restart lambda: invoke recomposes using the stored firstArg and secondArg.
 */
package unnamed;

/**
 * Recomposes TutorialUi.showTutorialStep after the circle step.
 */
public final class PairLambda implements BinaryFunction {
   public final byte kind;
   public Function0Lambda firstArg;
   public GameViewModel secondArg;

   public PairLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer is cast to Anchor, the modifier is always EmptyModifier, and 1 is passed as
      // the change flags.
      TutorialUi.showTutorialStep(firstArg, secondArg, EmptyModifier.INSTANCE, (Anchor) composer, 1);
      return Unit.INSTANCE;
   }
}
