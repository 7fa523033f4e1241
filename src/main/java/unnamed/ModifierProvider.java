/*
 * Static entry points, one for each PvP screen part, each forwarding to a PvpUiUtils composable
 * with its callbacks in the same order. Session arguments typed as GameState are cast to
 * PvpSession, and statusBanner casts its argument to MirrorStatus, so a value of another type
 * throws ClassCastException. None of them holds state; the caller decides which one to compose.
 */
package unnamed;

import android.os.Build;

import java.util.List;

// The PvP screen parts as PvpScreenContent calls them; each is a composable of PvpUiUtils.
public interface ModifierProvider {
   static Modifier2 materialize(Composer composer, Modifier2 modifier) {
      return PvpUiUtils.rememberModifierScoped(composer, modifier);
   }

   static void modeMenu(Function0Lambda host, Function0Lambda join, Function0Lambda explain, Function0Lambda back,
         Composer composer, int changed) {
      // The four menu actions reach IconRow in host, join, explain, back order.
      PvpUiUtils.IconRow(host, join, explain, back, composer, changed);
   }

   // The explanation before the permissions are asked for; location is asked below SDK 35.
   static void permissionsScreen(Object session, Function0Lambda requestPermissions, Composer composer, int changed) {
      // The flag is true on SDK 34 and below and false from 35 on; the dialog always gets 0 as its
      // change flags.
      PvpUiUtils.ExplainDialog(Build.VERSION.SDK_INT < 35, requestPermissions, composer, 0);
   }

   static void unlockScreen(String price, Function0Lambda onBuy, Function0Lambda onBack, Composer composer, int changed) {
      PvpUiUtils.UnlockDialog(price, onBuy, onBack, composer, changed);
   }

   static void waitingScreen(Function0Lambda onCancel, Composer composer, int changed) {
      PvpUiUtils.WaitingBanner(onCancel, composer, changed);
   }

   static void peerList(List peers, ActionLambda onJoin, Function0Lambda onCancel, Composer composer, int changed) {
      PvpUiUtils.JoinList(peers, onJoin, onCancel, composer, changed);
   }

   static void codeConfirm(String code, Function0Lambda onAccept, Function0Lambda onReject, Composer composer,
         int changed) {
      PvpUiUtils.CodeConfirmDialog(code, onAccept, onReject, composer, changed);
   }

   static void lobbyScreen(GameState session, String hero, String home, ActionLambda onHero, ActionLambda onHome,
         ActionLambda onField, Function0Lambda onReady, Function0Lambda onLeave, Object modifier, Composer composer,
         int changed) {
      // The cast requires a PvpSession; the modifier is cast to Modifier2 as well.
      PvpUiUtils.LobbyScreen((PvpSession) session, hero, home, onHero, onHome, onField, onReady, onLeave,
            (Modifier2) modifier, composer, changed);
   }

   // Between matches: the pools pick the draft (onPreview), then confirm it (onReady).
   static void elementScreen(GameState session, ActionLambda onPreview, Function0Lambda onReady, Function0Lambda onLeave,
         Object modifier, Composer composer, int changed) {
      // The same two casts apply here: session must be a PvpSession and modifier a Modifier2.
      PvpUiUtils.MatchHeaderCard((PvpSession) session, onPreview, onReady, onLeave, (Modifier2) modifier, composer,
            changed);
   }

   static void reconnectingScreen(Function0Lambda onLeave, Composer composer, int changed) {
      PvpUiUtils.ReconnectingBanner(onLeave, composer, changed);
   }

   static void faultScreen(Function0Lambda onDismiss, Composer composer, int changed) {
      PvpUiUtils.showPvpHint(onDismiss, composer, changed);
   }

   static void statusBanner(Object status, Composer composer, int changed) {
      // The compile-time type is Object, but at run time status must implement MirrorStatus.
      PvpUiUtils.StatusMessage((MirrorStatus) status, composer, changed);
   }
}
