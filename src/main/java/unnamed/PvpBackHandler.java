/*
 * Chooses what back does from the current ScreenState, testing cases in order. An open leave
 * dialog is closed first, even on the menu. The bare menu with no session exits through onExit.
 * Unlock and permissions return to the menu. Every other screen opens the leave dialog.
 */
package unnamed;

// Back on the two-player screen: an open leave dialog is closed, the menu is left at once, the unlock
// and explanation go back to the menu, anything else asks first.
public final class PvpBackHandler implements Function0Lambda {
   public Function0Lambda onExit;
   public PvpController controller;
   public StateCell state;
   final byte kind;

   public PvpBackHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ScreenState screen = controller.screen();
      if (screen.showLeaveDialog) {
         controller.dismissLeave();
      } else if (screen.phase == Screen.MENU && screen.session == null) {
         onExit.invoke();
      } else if (screen.phase == Screen.UNLOCK || screen.phase == Screen.PERMISSIONS) {
         // Nothing is open yet: back to the menu, as the unlock dialog's own back button does.
         controller.leave();
      } else {
         controller.askLeave();
      }
      return KotlinUnit.UNIT;
   }
}
