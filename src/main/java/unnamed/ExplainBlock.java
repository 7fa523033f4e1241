/*
 * On recomposition, redraws ExplainDialog with the stored showLocation and onClose, passes 1 as
 * the changed flags and returns Unit.
 */
package unnamed;

// Restart block of ExplainDialog.
public final class ExplainBlock implements ComposableFunction2 {
   public boolean showLocation;
   public Function0Lambda onClose;
   final byte kind;

   public ExplainBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.ExplainDialog(showLocation, onClose, (Anchor) composer, 1);
      return KotlinUnit.UNIT;
   }
}
