/*
 * Opens a dialog by writing true into state, a plain field that must be assigned before invoke
 * runs.
 */
package unnamed;

/**
 * Shows a dialog: sets its state to true (settings' reset button opens the confirm_reset dialog).
 */
public final class ShowDialogLambda implements Function0Lambda {
   public final byte kind;
   public MutableState state;

   public ShowDialogLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
