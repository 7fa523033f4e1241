// Stand-in for an R8-merged lambda (w8): kind 3 is the pointer-input block of text-selection gestures (i value, j magnifier state, k handler, l field state, m options); no pointer events here.
package unnamed;

public class CursorDrawLambda implements UnaryFunction {
   public final byte kind;
   public Object value, cursorAnimation, offsetMapping, state, cursorBrush;

   public CursorDrawLambda(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object scope) {
      return Unit.INSTANCE;
   }
}
