/*
 * Holds the callback, modifier and flags of TutorialUi.showCircleTutorial and passes them back
 * unchanged, with the composer cast to Anchor.
 */
package unnamed;

/**
 * Recomposes TutorialUi.showCircleTutorial.
 */
public final class IntArgsLambda implements BinaryFunction {
   public final byte kind;
   public Function0Lambda firstArg;
   public Modifier2 secondArg;
   public int intArg;

   public IntArgsLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TutorialUi.showCircleTutorial(firstArg, secondArg, (Anchor) composer, intArg | 1);
      return Unit.INSTANCE;
   }
}
