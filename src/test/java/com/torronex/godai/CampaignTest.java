/*
 * Drives the single-player campaign through the UI and checks the CampaignStore behind it. Some
 * tests start from a fresh launch, others write a CampaignState straight into the store and
 * continue it from the root. play and beating choose cards by reading the NPC's pick from the
 * current match, and the reveal's timed steps are run by advancing the main looper's clock.
 */
package com.torronex.godai;

import static com.torronex.godai.game.Element.CHI;
import static com.torronex.godai.game.Element.FU;
import static com.torronex.godai.game.Element.KA;
import static com.torronex.godai.game.Element.KU;
import static com.torronex.godai.game.Element.SUI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Arrangements;
import unnamed.CampaignState;
import unnamed.CampaignStore;
import unnamed.Hero;
import unnamed.MatchState;
import unnamed.RandomSource;
import unnamed.RoundPhase;
import unnamed.UiTree;

// A campaign from the root: the new campaign and its hero, a match against the NPC through its
// passes, ties and sudden death, and the campaign saved in campaign.json and resumed.
@RunWith(RobolectricTestRunner.class)
public class CampaignTest extends AppDriver {
   // Each element beats the next two on this circle.
   private static final List<Element> CIRCLE = Arrays.asList(SUI, KA, KU, FU, CHI);
   /**
    * Taken from the app on each launch, so after a restart it is the store the new activity
    * reaches.
    */
   private CampaignStore store;

   @Override
   protected void launch() {
      super.launch();
      store = app.app.store;
   }

   private MatchState match() {
      return store.current().currentMatch;
   }

   // Picks the cards, commits, waits for the reveal and its passes, and continues.
   private void play(Element... cards) {
      for (Element card : cards) {
         click("hand_" + card.name());
      }
      click("Commit");
      // Advances the looper clock five seconds, so the reveal's delayed steps posted within that
      // time run before Continue is tapped.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      click("Continue");
   }

   // A card of the hand that beats the NPC's card.
   private Element beating(Element npc) {
      // Worked example: with the NPC on Void, index 2, back 1 gives index 1, Fire, and back 2
      // gives index 0, Water; for Water, index 0, the +5 keeps the sum positive and gives Earth,
      // then Wind.
      for (int back = 1; back <= 2; back++) {
         Element card = CIRCLE.get((CIRCLE.indexOf(npc) + 5 - back) % 5);
         // The first beater found as a key of the player's hand is returned, the one just before
         // the NPC's card on the circle first.
         if (match().playerHand.containsKey(card)) {
            return card;
         }
      }
      throw new AssertionError("nothing beats " + npc);
   }

   // A saved campaign at a match between the heroes on the battlefield, the NPC's first pick given.
   private void savedMatch(Hero player, Hero npc, Map hand, Element field, List npcPick) {
      MatchState match = Arrangements.newRoundWithDefaults(Difficulty.NORMAL, new RandomSource(), hand, hand, player,
            npc, field, npcPick, 0);
      store.updateCampaign(new CampaignState(1, player, hand, 3, Collections.emptyList(), Collections.emptyList(),
            Difficulty.NORMAL, match, PendingReward.NONE, true, false, true));
      // Lets the store's update reach the root screen before Continue campaign is looked for.
      idle();
      click("Continue campaign");
   }

   @Test
   public void newCampaignGoesFromHeroToPreMatchToTheFirstMatch() {
      launch();
      click("New campaign");
      click("No");
      // The start button's clickable parent stays disabled while no hero is chosen.
      assertFalse(shows("Start the campaign").parent.enabled);
      click("Ox");
      click("Home element: Wind");
      shows("Ox of Wind");
      click("Start the campaign");
      CampaignState campaign = store.current();
      MatchState match = campaign.currentMatch;
      assertEquals(new Hero("OX", FU), campaign.playerHero);
      shows("Wind ×1");
      // The NPC's hero text is built from the same hero_name, animal and element resources, so the
      // check holds whichever hero the NPC draws.
      shows(app.getString(R.string.hero_name, app.getString(unnamed.GameStrings.animalName(
            com.torronex.godai.game.Animal.valueOf(match.npcDeck.name))), app.getString(unnamed.GameStrings.elementName(
            match.npcDeck.element))));
      shows("Round 1 of 5 · first to 3");
      // Leaving before the pre-match is acknowledged brings it back on resume: Continue campaign
      // shows Their cards again.
      back();
      click("Continue campaign");
      shows("Their cards");
      click("Continue");
      shows("Match 1");
      shows("Pick 1 from your hand");
      assertTrue(store.current().preMatchAcknowledged);
      back();

      // Answering No to the restart question keeps the match already made.
      click("New campaign");
      shows("Start a new campaign?");
      click("No");
      assertEquals(match, match());
      // Now and then the opponent is the player's own hero.
      for (int campaigns = 0; campaigns < 1000 && !store.current().playerHero.equals(match().npcDeck); campaigns++) {
         click("New campaign");
         click("Yes");
         click("No");
         click("Rat");
         click("Home element: Water");
         click("Start the campaign");
         back();
      }
      assertEquals(new Hero("RAT", SUI), match().npcDeck);
      // Here the restart is confirmed, and the question answered No on every other start is
      // answered Yes, which opens the tutorial.
      click("New campaign");
      click("Yes");
      click("Yes");
      shows("tutorial_circle");
   }

   @Test
   public void matchGoesThroughPassesTiesAndSuddenDeath() {
      launch();
      Hero rat = new Hero("RAT", SUI);
      // Both are Rat of Water with 3 Water and 2 of each other element, on Earth, with the NPC's
      // first pick Water, then Fire.
      savedMatch(rat, rat, hand(3, 2, 2, 2, 2), CHI, Arrays.asList(SUI, KA));
      shows("Pick 2 from your hand");
      // Both heroes are at home in Water, so neither wins its mirrors.
      click("hand_SUI");
      shows("Loses to: Wind, Earth");
      assertNull(UiTree.find(app, "Your hero wins this element's mirrors"));
      // Tapping the pick slot takes the card back out, so the hand card is no longer checked.
      click("pick_0");
      assertEquals(Boolean.FALSE, shows("hand_SUI").checked);
      // Fire and Water against Water and Fire: each side loses a card, then the Water mirror
      // takes both out.
      click("hand_KA");
      click("hand_SUI");
      click("Commit");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      shows("Pass 2");
      shows("You 0 – Opponent 0");
      // A hand card tapped on the reveal continues and picks it.
      click("hand_KU");
      shows("Round 2 of 5 · first to 3");
      assertEquals(Boolean.TRUE, shows("hand_KU").checked);
      click("pick_0");
      // Mirrors only: every round is a tie, and so is the tiebreak between equal heroes.
      while (match().phase == RoundPhase.PICKING) {
         play((Element[]) match().npcPick.toArray(new Element[0]));
      }
      assertEquals(5, match().ties);
      shows("Tied match: sudden death!");
      click("Continue");
      shows("Sudden death");
      // Matching the NPC's card ties sudden death too; a beating card then wins it.
      play((Element) match().npcPick.get(0));
      shows("Tied match: sudden death!");
      click("Continue");
      play(beating((Element) match().npcPick.get(0)));
      shows("You win");
      assertTrue(shadowOf(app.app.soundPlayer.pool).wasResourcePlayed(R.raw.sfx_match_win));

      // A tie between heroes of one home goes to the earlier animal.
      back();
      // Ox of Water against Rat of Water with a single Wind card on Fire, and no NPC pick given.
      savedMatch(new Hero("OX", SUI), rat, hand(0, 0, 1, 0, 0), KA, null);
      play(FU);
      shows("Tied match: decided by the heroes' animals");
      click("Continue");
      shows("You lose");
      assertTrue(shadowOf(app.app.soundPlayer.pool).wasResourcePlayed(R.raw.sfx_match_loss));
   }

   @Test
   public void progressIsSavedAndResumedAndABrokenFileStartsAfresh() throws Exception {
      launch();
      // prepareMatch gives the campaign, made without a match, its first match before it is
      // stored.
      store.updateCampaign(store.prepareMatch(new CampaignState(1, new Hero("RAT", SUI), hand(2, 2, 2, 2, 1), 1,
            Collections.emptyList(), Collections.emptyList(), Difficulty.NORMAL, null, PendingReward.NONE, true, false,
            false), null, new RandomSource()));
      idle();
      click("Continue campaign");
      click("Continue");
      // Restarted while the cards are turned over: the match goes on from the reveal.
      click("hand_" + beating((Element) match().npcPick.get(0)).name());
      click("Commit");
      // One second is enough for the match to be saved in REVEALED.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      CampaignState saved = store.current();
      assertEquals(RoundPhase.REVEALED, saved.currentMatch.phase);
      restart();
      assertEquals(saved, store.current());
      click("Continue campaign");
      // The beating card won the revealed round, so the resumed match shows 1 to 0.
      shows("You 1 – Opponent 0");
      click("Continue");
      shows("Round 2 of 5 · first to 3");
      while (match().phase == RoundPhase.PICKING) {
         play(beating((Element) match().npcPick.get(0)));
      }
      shows("You win");
      assertTrue(shadowOf(app.app.soundPlayer.pool).wasResourcePlayed(R.raw.sfx_match_win));
      // A won match leaves a reward to claim; choosing Fire claims it and leads to the next match.
      assertEquals(PendingReward.GAIN, store.current().pendingReward);
      click("Continue");
      click("Fire");
      shows("Next match");

      File file = new File(app.getFilesDir(), "campaign.json");
      JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
      // The deck was made with 2 Fire, and after the Fire reward the saved playerDeck holds 4.
      assertEquals(2, json.getInt("matchNumber"));
      assertEquals(4, json.getJSONObject("playerDeck").getInt("KA"));
      assertEquals(saved.currentMatch.npcDeck.name, json.getJSONArray("facedHeroes").getJSONObject(0).getString("name"));
      saved = store.current();
      restart();
      assertEquals(saved, store.current());

      // A truncated document: after the restart no campaign is loaded, and the root offers no
      // Continue campaign.
      Files.write(file.toPath(), "{\"schemaVersion\":".getBytes("UTF-8"));
      restart();
      assertNull(store.current());
      assertNull(UiTree.find(app, "Continue campaign"));
   }
}
