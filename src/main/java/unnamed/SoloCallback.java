/*
 * Routes a no-argument callback to its owning view model by kind, so owner must be set before
 * invoke.
 */
package unnamed;

/**
 * The solo match's callbacks: 2 turn the cards over, 3 the reveal is shown, 4 whether to continue
 * by itself (the auto-continue setting), 5 continue.
 */
public final class SoloCallback implements Function0Lambda {
   public final byte kind;
   public SoloMatchViewModel owner;

   public SoloCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 2:
            owner.revealCards();
            break;
         case 3:
            owner.revealShown();
            break;
         case 4:
            // The only case that returns a value. It reads the auto-continue flag from the sound
            // player's current settings on every call, so a settings change applies at once.
            return owner.sounds.settings.skipEnabled;
         // Any other kind, including 5, fires the continue.
         default:
            owner.fire();
      }
      return Unit.INSTANCE;
   }
}
