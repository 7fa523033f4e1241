/*
 * Holds the fixed button labels of the two-player screens, each a PvpLabel over one string
 * resource, and thin forwarders into layout, dialog and hero lookup helpers. Several labels share
 * a resource, such as the three built on pvp_leave, yet each is its own instance.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;

// Button contents and widget helpers of the two-player screens.
public final class UiKit {
   /**
    * The menu's four entries: host, join, how it works and back.
    */
   public static final PvpLabel firstOptionContent = new PvpLabel(R.string.pvp_host);
   public static final PvpLabel secondOptionContent = new PvpLabel(R.string.pvp_join);
   public static final PvpLabel thirdOptionContent = new PvpLabel(R.string.pvp_how);
   public static final PvpLabel fourthOptionContent = new PvpLabel(R.string.pvp_back);
   public static final PvpLabel confirmButtonContent = new PvpLabel(R.string.pvp_accept);
   public static final PvpLabel cancelButtonContent = new PvpLabel(R.string.pvp_reject);
   public static final PvpLabel explainCloseContent = new PvpLabel(R.string.pvp_continue);
   public static final PvpLabel hintButtonContent = new PvpLabel(R.string.pvp_ok);
   public static final PvpLabel joinCancelContent = new PvpLabel(R.string.pvp_cancel);
   public static final PvpLabel waitingCancelContent = new PvpLabel(R.string.pvp_cancel);
   public static final PvpLabel lobbyReadyContent = new PvpLabel(R.string.pvp_ready);
   public static final PvpLabel lobbyLeaveContent = new PvpLabel(R.string.pvp_leave);
   public static final PvpLabel matchLeaveContent = new PvpLabel(R.string.pvp_leave);
   public static final PvpLabel reconnectCancelContent = new PvpLabel(R.string.pvp_leave);
   public static final PvpLabel elementConfirmContent = new PvpLabel(R.string.pvp_confirm_element);
   public static final PvpLabel unlockConfirmContent = new PvpLabel(R.string.pvp_unlock);
   public static final PvpLabel unlockCancelContent = new PvpLabel(R.string.pvp_back);
   // The leave dialog's title (pvp_leave_title) and text (pvp_leave_body).
   public static final DialogTextAndContextLambdas leaveDialogTitle = new DialogTextAndContextLambdas((byte) 3);
   public static final DialogTextAndContextLambdas leaveDialogText = new DialogTextAndContextLambdas((byte) 4);

   // material3 AlertDialog.
   public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
         Object properties, Anchor composer, int changed) {
      // Only the dismiss callback, the two buttons, modifier, icon, title, text and composer reach
      // alertDialog; the four colour longs, properties and changed are not passed on.
      Material3.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, composer);
   }

   // Arrangement.spacedBy.
   public static HorizontalOrVertical spacedBy(float space) {
      return SpacingScrollStatics.spacing(space);
   }

   // RowScope.weight: the weight is the modifier.
   public static Modifier2 weight(Weight weight, Object scope) {
      return (Modifier2) (Object) weight;
   }

   /**
    * Looks up an Animal by name through Heroes.find; what an unknown name gives depends on that
    * method.
    */
   public static Animal findByName(String name) {
      return Heroes.find(name);
   }

   public static Object rememberFraction(Anchor composer) {
      return null;
   }
}
