/*
 * Zero-argument action that branches on kind: 0 calls advanceReveal and any other value calls
 * continueRequested; owner must be set before invoke.
 */
package unnamed;

/**
 * The tutorial's continue driver actions: 0 continue from the reveal, 1 note that a continue is
 * waiting.
 */
public final class GameAction implements Function0Lambda {
   public final byte kind;
   public GameViewModel owner;

   public GameAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 0) {
         owner.advanceReveal();
      } else {
         owner.continueRequested();
      }
      return Unit.INSTANCE;
   }
}
