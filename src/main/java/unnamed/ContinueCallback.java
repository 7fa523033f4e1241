/*
 * Each run calls advanceRound on the stored controller, so controller has to be set before the
 * first invocation.
 */
package unnamed;

/**
 * After a pass has played, steps the reveal on.
 */
public final class ContinueCallback implements Function0Lambda {
   public final byte kind;
   public RoundController controller;

   public ContinueCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      controller.advanceRound();
      return Unit.INSTANCE;
   }
}
