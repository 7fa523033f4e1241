/*
 * Re-runs one of two confirmation dialogs with the stored label and both callbacks when
 * recomposition restarts the block. Kind 1 picks CodeConfirmDialog and any other kind picks
 * UnlockDialog, and both get changed flag 1.
 */
package unnamed;

// Restart block of CodeConfirmDialog (kind 1) and UnlockDialog (kind 0).
public final class ConfirmBlock implements ComposableFunction2 {
   public String label;
   public Function0Lambda onConfirm;
   public Function0Lambda onCancel;
   final byte kind;

   public ConfirmBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 1) {
         PvpUiUtils.CodeConfirmDialog(label, onConfirm, onCancel, (Anchor) composer, 1);
      } else {
         PvpUiUtils.UnlockDialog(label, onConfirm, onCancel, (Anchor) composer, 1);
      }
      return KotlinUnit.UNIT;
   }
}
