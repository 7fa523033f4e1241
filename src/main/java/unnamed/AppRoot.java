/*
 * Draws every screen of the app from one class. A kind 0 instance is the root and holds the shared
 * state, and every other instance points back to it through root. On each pass the root reads the
 * settings and campaign afresh, provides a localized context when a language is forced, remembers
 * the navigation and registers one instance per route. It then shows the navigation host starting
 * at home and runs two effects. Screens read root.settings and root.campaign, build their clicks
 * with action and navigateAction, and show dialogs through dialog.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torronex.godai.R;
import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;

import java.util.HashMap;
import java.util.Locale;

/**
 * The app's root composable and its screens, picked by kind: 0 the root (language, navigation
 * host, music per route, difficulty between matches), then the routes 1 "home" (one entry per
 * screen and the new-campaign dialogs), 2 "settings", 3 "hero", 4 "prematch", 5 "battle" (the
 * campaign match, then its reward choice), 6 "tutorial", 7 "pvp", 8 "victory"; 9 is a dialog
 * button.
 */
public final class AppRoot implements ComposableFunction2 {
   /**
    * Route i is drawn by kind i + 1, so this order must match the switch in invoke.
    */
   static final String[] ROUTES = {"home", "settings", "hero", "prematch", "battle", "tutorial", "pvp", "victory"};
   public final byte kind;
   public final AppRoot root;
   // The root's: the activity, the app view model, the navigation, and the settings and campaign
   // of the current pass.
   public android.app.Activity activity;
   public GameViewModel app;
   public NavControllerCore nav;
   public SettingsData settings;
   public CampaignState campaign;
   AppLanguage language;
   Context localized;
   // A dialog button's.
   public Object onClick;
   public int labelRes;

   public AppRoot(byte kind, AppRoot root) {
      this.kind = kind;
      // The root passes null and becomes its own root, so root.app and root.nav work the same way
      // for every kind.
      this.root = root == null ? this : root;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (kind) {
         case 0:
            root(composer);
            break;
         case 1:
            home(composer);
            break;
         case 2:
            settings(composer);
            break;
         case 3:
            hero(composer);
            break;
         case 4:
            preMatch(composer);
            break;
         case 5:
            battle(composer);
            break;
         case 6: {
            // The tutorial view model is created under the key "tutorial" from the store and the
            // sound player; action 8 marks the tutorial done and pops its route.
            TwoCaptureLambdas init = new TwoCaptureLambdas((byte) 9);
            init.captured = root.app.store;
            init.extra = root.app.soundPlayer;
            GameViewModel tutorial = (GameViewModel) ViewModelBase.get(composer, "tutorial", GameViewModel.class, init);
            TutorialUi.showTutorialStep(action(8), tutorial, EmptyModifier.INSTANCE, (Anchor) composer, 0);
            break;
         }
         case 7: {
            // The view model is created through action 31 under the key "pvp", and exit pops the
            // pvp route itself.
            MatchViewModel vm = (MatchViewModel) ViewModelBase.get(composer, "pvp", MatchViewModel.class, action(31));
            AppAction exit = action(1);
            exit.route = "pvp";
            PvpUiUtils.PvpSetupScreen(vm, new LobbyData(root.settings.playerName), exit, EmptyModifier.INSTANCE, (Anchor) composer, 0);
            break;
         }
         case 8: {
            UiNode.open(composer, null);
            Material3.text(StringResources_androidKt.stringResource(R.string.victory_title, composer), null, composer);
            button(composer, action(1), R.string.settings_back, true);
            UiNode.close(composer);
            break;
         }
         default:
            // Kind 9 draws a dialog button from the onClick and labelRes that dialogButton set.
            button(composer, onClick, labelRes, true);
      }
      return Unit.INSTANCE;
   }

   void root(ComposerImpl composer) {
      settings = app.currentSettings();
      campaign = app.store.current();
      composer.startReplaceableGroup(-1700);
      // With SYSTEM nothing is provided, so the activity's own context and locale apply.
      if (settings.language != AppLanguage.SYSTEM) {
         composer.provide(AndroidCompositionLocals_androidKt.LocalContext, localized(settings.language));
      }
      nav = NavControllerCore.remember(composer);
      HashMap routes = new HashMap();
      for (int i = 0; i < ROUTES.length; i++) {
         // Each route gets a new AppRoot of kind i + 1 pointing at this root, e.g. "battle" at
         // index 4 gets kind 5.
         routes.put(ROUTES[i], new AppRoot((byte) (i + 1), this));
      }
      NavHostState.show(nav, "home", routes, composer);
      String route = nav.currentRoute();
      // The kind 3 handler gets the current route and the sound player, with the route passed as
      // its key.
      EffectScope.remember(composer, new PvpMessageHandler(route, app.soundPlayer, null, (byte) 3), true, route);
      // The kind 2 handler gets the store and the latest settings through rememberUpdatedState,
      // with the difficulty and the campaign as its keys.
      EffectScope.remember(composer, new PvpMessageHandler(app.store, StateUtils.rememberUpdatedState(settings, composer), null,
            (byte) 2), true, settings.difficulty, campaign);
      composer.end(false);
   }

   // The resources of the chosen language: the activity under a configuration with its locale.
   Context localized(AppLanguage choice) {
      // The wrapper is rebuilt only when the choice changes, so repeated passes reuse the same
      // localized context.
      if (language != choice) {
         Configuration config = new Configuration(activity.getResources().getConfiguration());
         // Any forced choice other than JAPANESE maps to English; root only calls this when the
         // language is not SYSTEM.
         config.setLocale(choice == AppLanguage.JAPANESE ? Locale.JAPANESE : Locale.ENGLISH);
         // The override configuration goes on a theme wrapper over the activity, which leaves the
         // activity's own configuration as it is.
         ContextThemeWrapper context = new ContextThemeWrapper(activity, activity.getTheme());
         context.applyOverrideConfiguration(config);
         localized = context;
         language = choice;
      }
      return localized;
   }

   // Leaves the campaign's screen for the next one, home staying below.
   void replace(String route) {
      // Pops down to home but keeps it, e.g. going from battle to prematch leaves the stack as
      // home, prematch.
      nav.popBackStack("home", false);
      nav.navigate(route);
   }

   void home(ComposerImpl composer) {
      // There are two remembered flags: confirmNew for replacing a campaign that has a hero, and
      // offer for the tutorial offer. remembered takes slots in call order, so the order of its
      // calls must stay the same on every pass.
      StateCell confirmNew = remembered(composer, Boolean.FALSE);
      StateCell offer = remembered(composer, Boolean.FALSE);
      CampaignState campaign = root.campaign;
      UiNode.open(composer, null);
      Material3.text(StringResources_androidKt.stringResource(R.string.app_name, composer), null, composer);
      // Continue is only offered once the campaign has a hero.
      if (campaign != null && campaign.playerHero != null) {
         button(composer, action(4), R.string.home_continue, true);
      }
      AppAction newCampaign = action(2);
      newCampaign.state = confirmNew;
      newCampaign.value = offer;
      button(composer, newCampaign, R.string.home_new_campaign, true);
      button(composer, navigateAction("tutorial"), R.string.home_tutorial, true);
      button(composer, navigateAction("pvp"), R.string.home_pvp, true);
      button(composer, navigateAction("settings"), R.string.settings_title, true);
      // Yes on the confirm dialog runs action 3, which offers the tutorial or goes to hero select;
      // No only closes the dialog.
      if (Boolean.TRUE.equals(confirmNew.getValue())) {
         AppAction next = action(3);
         next.value = offer;
         dialog(composer, confirmNew, next, action(11), 9);
      }
      if (Boolean.TRUE.equals(offer.getValue())) {
         // Yes on the offer goes to the tutorial and No goes to hero select; text kind 7 gives the
         // dialog's title and text.
         dialog(composer, offer, navigateAction("tutorial"), navigateAction("hero"), 7);
      }
      UiNode.close(composer);
   }

   void settings(ComposerImpl composer) {
      SettingsData settings = root.settings;
      // The slider states are seeded from the settings only on the first pass, so later changes to
      // the settings do not reset them.
      SnapshotMutableFloatStateImpl music = (SnapshotMutableFloatStateImpl) remembered(composer, new SnapshotMutableFloatStateImpl(settings.musicVolume));
      SnapshotMutableFloatStateImpl sfx = (SnapshotMutableFloatStateImpl) remembered(composer, new SnapshotMutableFloatStateImpl(settings.sfxVolume));
      StateCell name = remembered(composer, settings.playerName);
      StateCell reset = remembered(composer, Boolean.FALSE);
      SettingsScreen screen = new SettingsScreen();
      screen.settings = settings;
      screen.musicVolume = music;
      // The description is recomputed on every pass from the current float, e.g. 0.5 reads as the
      // label followed by " 50%".
      screen.musicSetting = volumeDescription(composer, R.string.settings_music, music);
      screen.onVolumeChange = action(20);
      screen.sfxVolume = sfx;
      screen.sfxSetting = volumeDescription(composer, R.string.settings_sfx, sfx);
      screen.onSfxFinished = action(22);
      screen.onMusicFinished = action(21);
      screen.onMuteToggle = action(23);
      screen.onSkipToggle = action(24);
      screen.onDifficultyChange = action(25);
      screen.onLanguageChange = action(26);
      screen.onNameChange = action(27);
      screen.playerNameState = name;
      screen.onBack = action(1);
      screen.resetDialogShown = reset;
      screen.invoke(new LayoutScope(), composer, 0);
      if (Boolean.TRUE.equals(reset.getValue())) {
         // Yes resets the campaign through action 10; text kind 5 gives the dialog's title and
         // text.
         dialog(composer, reset, action(10), action(11), 5);
      }
   }

   // A slider's description: its label and its value in percent, e.g. "Music volume 70%".
   static String volumeDescription(ComposerImpl composer, int label, SnapshotMutableFloatStateImpl volume) {
      // Math.round rounds half up, e.g. 0.125 gives 12.5, which shows as 13%.
      return StringResources_androidKt.stringResource(label, composer) + " " + Math.round(volume.getFloatValue() * 100.0F) + "%";
   }

   void hero(ComposerImpl composer) {
      // The chosen animal and element are kept as enum names, null until picked, and turned back
      // into enums with valueOf.
      StateCell animalName = remembered(composer, null);
      StateCell elementName = remembered(composer, null);
      Animal animal = animalName.getValue() == null ? null : Animal.valueOf((String) animalName.getValue());
      Element element = elementName.getValue() == null ? null : Element.valueOf((String) elementName.getValue());
      ComposableLambda choice = new ComposableLambda((byte) 0);
      choice.first = animal;
      choice.second = element;
      choice.third = animalName;
      choice.fourth = elementName;
      choice.invoke(new LayoutScope(), composer, 0);
      AppAction start = action(5);
      // A hero exists only once both are chosen; until then start has no value and the confirm
      // button is disabled.
      start.value = animal == null || element == null ? null : new Hero(animal.name(), element);
      button(composer, start, R.string.hero_confirm, start.value != null);
   }

   void preMatch(ComposerImpl composer) {
      CampaignState campaign = root.campaign;
      MatchState match = campaign == null ? null : campaign.currentMatch;
      // Without a current match, nothing is drawn.
      if (match == null) {
         return;
      }
      PreMatchScreen screen = new PreMatchScreen();
      screen.playerHero = campaign.playerHero;
      screen.playerCounts = match.playerHand;
      screen.opponentHero = match.npcDeck;
      screen.opponentCounts = match.npcHand;
      screen.battlefield = match.guardian;
      screen.invoke(new LayoutScope(), composer, 0);
      button(composer, action(6), R.string.btn_continue, true);
   }

   void battle(ComposerImpl composer) {
      // finished turns true through the view model's onFinished (action 9), which switches this
      // screen from the board to the reward.
      StateCell finished = remembered(composer, Boolean.FALSE);
      CampaignState campaign = root.campaign;
      if (campaign == null || campaign.currentMatch == null) {
         return;
      }
      AppAction create = action(30);
      create.state = finished;
      // Created once under the key "battle" through action 30, which wires onFinished to finished.
      SoloMatchViewModel vm = (SoloMatchViewModel) ViewModelBase.get(composer, "battle", SoloMatchViewModel.class, create);
      if (Boolean.FALSE.equals(finished.getValue())) {
         composer.startReplaceableGroup(-1701);
         MatchViewState view = (MatchViewState) vm.state.getValue();
         // Element taps call the RoundController's applyElement and removeElement directly through
         // bound references.
         EventHandler select = new EventHandler(1, vm.rounds, RoundController.class, "applyElement",
               "applyElement(Lcom/torronex/godai/game/Element;)V", 0, (byte) 2);
         EventHandler deselect = new EventHandler(1, vm.rounds, RoundController.class, "removeElement",
               "removeElement(Lcom/torronex/godai/game/Element;)V", 0, (byte) 3);
         AppAction continueAndSelect = action(32);
         continueAndSelect.value = vm;
         // The board's commit, fire and dismissDetails controls reach the view model through
         // GameActionTask kinds 4, 6, 7 and 5.
         MatchComposablesKt.matchBoard(view, select, task(vm, "commit", 4), deselect, task(vm, "fire", 6),
               continueAndSelect, task(vm, "fire", 7), task(vm, "dismissDetails", 5), null, campaign.matchNumber, null,
               null, true, view.match.phase == RoundPhase.PICKING, true, false, null, composer, 0, 0, 0x100);
         composer.end(false);
         return;
      }
      // The finished match's reward: an element to gain two cards of (a win) or lose one of (a
      // loss, only of the elements held, while the hand has more than MIN_DECK cards), or none.
      composer.startReplaceableGroup(-1702);
      PendingReward reward = CampaignStore.rewardDue(campaign);
      UiNode.open(composer, null);
      // NONE offers only Continue, which finishes the match with no element.
      if (reward == PendingReward.NONE) {
         button(composer, action(7), R.string.btn_continue, true);
      } else {
         Material3.text(StringResources_androidKt.stringResource(reward == PendingReward.GAIN ? R.string.reward_gain : R.string.reward_lose, composer), null, composer);
         for (Element element : Element.values()) {
            // On a gain every element is offered; on a loss only the elements that have an entry
            // in the deck.
            if (reward == PendingReward.GAIN || campaign.playerDeck.get(element) != null) {
               AppAction take = action(7);
               take.value = element;
               button(composer, take, GameStrings.elementName(element), true);
            }
         }
      }
      UiNode.close(composer);
      composer.end(false);
   }

   static GameActionTask task(SoloMatchViewModel vm, String name, int kind) {
      // Builds a no-argument reference to the named SoloMatchViewModel method, with the signature
      // name + "()V"; kind picks GameActionTask's case.
      return new GameActionTask(0, vm, SoloMatchViewModel.class, name, name + "()V", 0, (byte) kind);
   }

   AppAction action(int kind) {
      // Every action is bound to the root rather than to this screen instance, so it sees the
      // root's nav and app.
      return new AppAction((byte) kind, root);
   }

   AppAction navigateAction(String route) {
      AppAction go = action(0);
      go.route = route;
      return go;
   }

   static StateCell remembered(ComposerImpl composer, Object initial) {
      Object state = composer.rememberedValue();
      // On the first pass the slot is empty, so initial is stored, wrapped in a mutable state
      // unless it is already a StateCell. Later passes return the stored cell and ignore initial.
      if (state == ComposerImpl.EMPTY) {
         state = initial instanceof StateCell ? initial : StateUtils.mutableStateOf(initial);
         composer.updateRememberedValue(state);
      }
      return (StateCell) state;
   }

   static void button(ComposerImpl composer, Object onClick, int labelRes, boolean enabled) {
      Material3.button(onClick, null, enabled, ButtonLabelContent.of(labelRes), composer);
   }

   // An alert dialog whose title and text are DialogTextAndContextLambdas cases text and text + 1; Yes and No
   // close it (SuspendTask 21) and then run onYes or onNo.
   void dialog(ComposerImpl composer, MutableState shown, Object onYes, Object onNo, int text) {
      // Dismissing the dialog also closes it and then runs the empty action 11.
      Material3.alertDialog(close(shown, action(11)), dialogButton(close(shown, onYes), R.string.dialog_yes), null,
            dialogButton(close(shown, onNo), R.string.dialog_no), null, new DialogTextAndContextLambdas((byte) text),
            new DialogTextAndContextLambdas((byte) (text + 1)), composer);
   }

   /**
    * SuspendTask 21 holds the dialog's shown state and the action to run after closing it.
    */
   static SuspendTask close(MutableState shown, Object then) {
      SuspendTask close = new SuspendTask((byte) 21);
      close.target = shown;
      close.argument = then;
      return close;
   }

   AppRoot dialogButton(Object onClick, int labelRes) {
      // The button is bound to the root like every other screen instance, so its onClick runs
      // against the root's state.
      AppRoot button = new AppRoot((byte) 9, root);
      button.onClick = onClick;
      button.labelRes = labelRes;
      return button;
   }
}
