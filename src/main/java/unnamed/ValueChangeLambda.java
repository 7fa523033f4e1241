/*
 * Forwards an edit of the player-name field: each invoke builds a TwoCaptureLambdas of the same
 * kind that carries onChange and state, and returns its result for the new text.
 */
package unnamed;

/**
 * The player-name field's change (the body is TwoCaptureLambdas case 23).
 */
public final class ValueChangeLambda implements ActionLambda {
   public final byte kind;
   public ActionLambda onChange;
   public MutableState state;

   public ValueChangeLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object text) {
      TwoCaptureLambdas change = new TwoCaptureLambdas(kind);
      change.captured = onChange;
      change.extra = state;
      return change.invoke(text);
   }
}
