/*
 * Gives the reveal player its values by kind. Every kind other than 3 saves the match and ignores
 * the incoming value.
 */
package unnamed;

/**
 * The solo match's reveal values: 3 gives the reveal's sounds, 4 saves the settled match.
 */
public final class SoloValueCallback implements ActionLambda {
   public final byte kind;
   public SoloMatchViewModel owner;

   public SoloValueCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 3) {
         // Reads the current match's latest result on each call.
         return SFXType.forReveal(owner.match().lastResult);
      }
      owner.saveMatch();
      return Unit.INSTANCE;
   }
}
