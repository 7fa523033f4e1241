/*
 * Builds one of three Material buttons by kind. Each click runs a GameActionTask bound to the
 * controller and a named view-model method: askLeave, confirmLeave or dismissLeave. The leave
 * button uses the shared leave content; the other two use a PvpLabel text. Any kind other than 0
 * or 1 gives the dismiss button, and the three-argument form drops its scope and delegates.
 */
package unnamed;

import com.torronex.godai.R;

// Composable slots of the two-player screen: the board's leave button (0), and the leave dialog's
// confirm (1, leave and tell the peer) and dismiss (2) buttons.
public final class PvpScreenBlock implements ComposableFunction2, ComposableFunction3 {
   public PvpController controller;
   final byte kind;

   public PvpScreenBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 0) {
         Material3.button(new GameActionTask(0, controller, MatchViewModel.class, "askLeave", "askLeave()V", 0,
               (byte) 21), null, true, UiKit.matchLeaveContent, composer);
      } else if (kind == 1) {
         Material3.button(new GameActionTask(0, controller, MatchViewModel.class, "confirmLeave", "confirmLeave()V", 0,
               (byte) 26), null, true, new PvpLabel(R.string.pvp_leave_confirm), composer);
      } else {
         Material3.button(new GameActionTask(0, controller, MatchViewModel.class, "dismissLeave", "dismissLeave()V", 0,
               (byte) 25), null, true, new PvpLabel(R.string.pvp_stay), composer);
      }
      return KotlinUnit.UNIT;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
