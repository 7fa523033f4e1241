// Stand-in for an R8-merged lambda: kind 3 is the drawWithContent block of the text-field cursor (drawn with cursorBrush at cursorAnimation's alpha); nothing is drawn here.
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
