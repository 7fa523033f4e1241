// Stand-in for an R8-merged suspend lambda (MagnifierAnimationLambda): kind 10 animates the text magnifier to its drag position; no frames run here.
package unnamed;

public class MagnifierAnimationLambda implements BinaryFunction {
   public final CursorAnimationState state;
   public final byte kind;

   public MagnifierAnimationLambda(CursorAnimationState state, Object completion, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   public Object invoke(Object scope, Object completion) {
      return Unit.INSTANCE;
   }
}
