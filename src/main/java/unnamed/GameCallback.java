/*
 * Zero-argument callback dispatched on kind; owner must be set before invoke.
 */
package unnamed;

/**
 * The tutorial view model's callbacks: 0 a reveal has settled, 1 whether to continue by itself
 * (never in the tutorial), 2 turn the cards over, 3 the reveal is shown.
 */
public final class GameCallback implements Function0Lambda {
   public final byte kind;
   public GameViewModel owner;

   public GameCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Kinds 0, 2 and 3 act on owner and return Unit; kind 1 returns Boolean.FALSE, and any kind
      // above 2 falls to the default.
      switch (kind) {
         case 0:
            owner.turnDriver.flush();
            return Unit.INSTANCE;
         case 1:
            return Boolean.FALSE;
         case 2:
            owner.tutorialReveal();
            return Unit.INSTANCE;
         default:
            owner.tutorialRevealShown();
            return Unit.INSTANCE;
      }
   }
}
