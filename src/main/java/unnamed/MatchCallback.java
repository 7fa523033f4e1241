/*
 * Resets the PvpController held in owner; owner must be set to a PvpController before invoke, or
 * the cast throws.
 */
package unnamed;

// Runs after QUIT was sent (kind 2): the view model closes the session.
public final class MatchCallback implements NullaryFunction {
   public Object owner;
   final byte kind;

   public MatchCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((PvpController) owner).reset();
      return KotlinUnit.UNIT;
   }
}
