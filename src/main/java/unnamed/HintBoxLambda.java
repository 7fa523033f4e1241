/*
 * Calls showHintBox with the stored text and action, and only the changed flags depend on kind.
 */
package unnamed;

/**
 * The tutorial's hint card: 0 is the board's content showing it, 1 recomposes showHintBox.
 */
public final class HintBoxLambda implements BinaryFunction {
   public final byte kind;
   public String text;
   public Function0Lambda action;

   public HintBoxLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // For example, kind 0 passes 0 as the changed flags and kind 1 passes 1, while the incoming
      // changed value is never used.
      TutorialUi.showHintBox(text, action, (Anchor) composer, kind == 0 ? 0 : 1);
      return Unit.INSTANCE;
   }
}
