/*
 * Ignores its argument and picks the reveal sound from the last result of the match in owner's
 * current tutorial state.
 */
package unnamed;

/**
 * The sounds of the tutorial's reveal.
 */
public final class GameValueCallback implements ActionLambda {
   public final byte kind;
   public GameViewModel owner;

   public GameValueCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return SFXType.forReveal(((GameUiState) owner.stateFlow.getValue()).round.match.lastResult);
   }
}
