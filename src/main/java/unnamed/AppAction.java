/*
 * Runs the root's clicks and value callbacks, one AppAction per use, chosen by kind and given its
 * route, value or state by the AppRoot that creates it. invoke() reads the campaign from the store
 * each time and mostly moves the navigation or updates the store. invoke(x) forwards to
 * GameViewModel setters or builds match view models. Both return Unit, except kind 30 and the
 * unlisted kinds of invoke(x), which return the view model they create.
 */
package unnamed;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

/**
 * The root's clicks and callbacks, picked by kind. Clicks (invoke()): 0 go to route, 1 back (to
 * above route when set), 2 New campaign, 3 the tutorial offer or hero select, 4 Continue
 * campaign, 5 start the campaign with the hero in value, 6 the pre-match is acknowledged, 7 the
 * reward element in value (or none) is taken, 8 the tutorial is finished, 9 state becomes true,
 * 10 reset the campaign, 11 nothing. Values (invoke(x)): 20 new settings while a slider moves,
 * 21 a slider stopped, 22 the effects slider stopped (a sample plays), 23 mute, 24 auto-continue,
 * 25 difficulty, 26 language, 27 player name, 30 the campaign match's view model, 31 the
 * two-player view model, 32 a hand card tapped on a reveal (value: the match's view model).
 */
public final class AppAction implements Function0Lambda, ActionLambda {
   public final byte kind;
   public final AppRoot root;
   /**
    * These are set by the creator: route for kinds 0 and 1, value for kinds 2, 3, 5, 7 and 32, and
    * state for kinds 2, 9 and 30.
    */
   public String route;
   public Object value;
   public MutableState state;

   public AppAction(byte kind, AppRoot root) {
      this.kind = kind;
      this.root = root;
   }

   @Override
   public Object invoke() {
      NavControllerCore nav = root.nav;
      CampaignStore store = root.app.store;
      // The campaign is read before the switch, so kind 7 reads it again after finishMatch has
      // changed it.
      CampaignState campaign = store.current();
      switch (kind) {
         case 0:
            nav.navigate(route);
            break;
         case 1:
            // With a route, the pop also removes that route itself, e.g. "pvp" returns to the
            // screen below it.
            if (route != null) {
               nav.popBackStack(route, true);
            } else {
               nav.popBackStack();
            }
            break;
         case 2:
            // A campaign with a hero is only replaced after the confirm_new_campaign dialog.
            if (campaign != null && campaign.playerHero != null) {
               state.setValue(Boolean.TRUE);
               break;
            }
         // Kind 2 falls through to here when the campaign has no hero, using the same offer state
         // held in value.
         case 3:
            // A first campaign offers the tutorial while it is not done.
            if (campaign == null || !campaign.tutorialDone) {
               ((MutableState) value).setValue(Boolean.TRUE);
            } else {
               nav.navigate("hero");
            }
            break;
         case 4:
            // A won campaign goes to victory; otherwise it goes to battle once the pre-match was
            // acknowledged, and to prematch before that.
            nav.navigate(campaign.campaignWon ? "victory" : campaign.preMatchAcknowledged ? "battle" : "prematch");
            break;
         case 5:
            // The campaign starts with the difficulty from the current settings and a fresh
            // RandomSource; replace keeps home below prematch.
            store.startCampaign((Hero) value, root.app.currentSettings().difficulty, new RandomSource());
            root.replace("prematch");
            break;
         case 6:
            store.acknowledgePreMatch();
            root.replace("battle");
            break;
         case 7:
            store.finishMatch((Element) value, new RandomSource());
            campaign = store.current();
            // The campaign is re-read after finishing, so a won campaign goes to victory and
            // anything else to the next prematch.
            root.replace(campaign.campaignWon ? "victory" : "prematch");
            break;
         case 8:
            store.completeTutorial();
            // Pops the tutorial route along with everything above it.
            nav.popBackStack("tutorial", true);
            break;
         case 9:
            state.setValue(Boolean.TRUE);
            break;
         case 10:
            store.reset();
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object x) {
      GameViewModel app = root.app;
      switch (kind) {
         case 20:
            app.updateSettings((SettingsData) x);
            break;
         case 21:
            app.saveSettings();
            break;
         case 22:
            app.saveSettings();
            // The effects slider plays a TAIKO sample after saving, so the new level is heard.
            app.soundPlayer.send(SFXType.TAIKO);
            break;
         case 23:
            app.setMuted((Boolean) x);
            break;
         case 24:
            app.setAutoContinue((Boolean) x);
            break;
         case 25:
            app.setDifficulty((Difficulty) x);
            break;
         case 26:
            app.setLanguage((AppLanguage) x);
            break;
         case 27:
            app.setPlayerName((String) x);
            break;
         case 30: {
            // Built for the campaign's current match. Its onFinished, a kind 9 action, sets the
            // same state to true, which switches the battle screen to the reward choice.
            SoloMatchViewModel vm = SoloMatchViewModel.create(app.store, app.soundPlayer, app.store.current().currentMatch);
            AppAction finished = new AppAction((byte) 9, root);
            finished.state = state;
            vm.onFinished = finished;
            return vm;
         }
         case 32:
            ((SoloMatchViewModel) value).continueAndSelect((Element) x);
            break;
         default:
            // Kind 31 and any other unlisted kind get a new two-player view model.
            return new MatchViewModel(root.activity, app.soundPlayer);
      }
      return Unit.INSTANCE;
   }
}
