/*
 * Ignores its argument and returns Unit, for callers that must pass an action.
 */
package unnamed;

/**
 * A callback that does nothing: the tutorial saves no match after a reveal.
 */
public final class StaticCallback implements ActionLambda {
   public final byte kind;

   public StaticCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
