// Stand-in for an R8-merged suspend lambda: kind 10 is the text-field cursor's LaunchedEffect, which shows the cursor and starts its blink (CursorAnimationState); no frames run here.
package unnamed;

public class CursorBlinkLambda implements BinaryFunction {
   public final CursorAnimationState state;
   public final byte kind;

   public CursorBlinkLambda(CursorAnimationState state, Object completion, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   public Object invoke(Object scope, Object completion) {
      // completion is dropped and this ends at once, so cursorAlpha never changes.
      return Unit.INSTANCE;
   }
}
