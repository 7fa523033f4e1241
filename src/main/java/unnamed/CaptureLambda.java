/*
 * Runs the continue of the tutorial board. When the tutorial game in thirdArg has reached COMPLETE
 * and firstArg is set, firstArg runs. Otherwise, including COMPLETE with no firstArg,
 * secondArg.advanceReveal runs. thirdArg must hold a TutorialState. kind is stored but not read.
 */
package unnamed;

/**
 * The tutorial board's continue: from the reveal, or (once the match is over) the caller's finish.
 */
public final class CaptureLambda implements Function0Lambda {
   public final byte kind;
   public Function0Lambda firstArg;
   public GameViewModel secondArg;
   public StateHolder thirdArg;

   public CaptureLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (((TutorialState) thirdArg.getValue()).session.game.phase == RoundPhase.COMPLETE && firstArg != null) {
         firstArg.invoke();
      } else {
         secondArg.advanceReveal();
      }
      return Unit.INSTANCE;
   }
}
