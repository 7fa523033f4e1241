/*
 * Keeps the single campaign in campaignState and mirrors every change to the file through
 * updateCampaign, the one write path the other methods share. A campaign runs startCampaign, then
 * prepareMatch, then repeated save calls while the match is played, then finishMatch. finishMatch
 * applies the pending reward and either prepares the next match or stops once the campaign is won.
 * save only sets the pending reward when a match turns COMPLETE, and finishMatch consumes it.
 * States are never edited in place: each step stores a copy.
 */
package unnamed;

import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The campaign: kept in campaign (a state flow of CampaignState, null when there is none) and
 * written to campaign.json on every change. It also holds the campaign's rules: a new campaign
 * starts with one card of each element; each match is against a hero not yet beaten (one per home
 * element, CAMPAIGN_LENGTH of them) on a battlefield not used in the last two matches, with an
 * NPC hand as large as the player's. A win lets the player add two cards of an element, a loss
 * costs one (never below five cards); after a win the next hero comes, after a loss or a draw
 * the same hero again. Beating the last hero wins the campaign.
 */
public final class CampaignStore extends CampaignController implements GameStore, MatchTracker, TutorialProgress,
      RoundSource {
   /**
    * Stamped into every CampaignState this class creates from scratch, in startCampaign and empty.
    */
   public static final int SCHEMA_VERSION = 1;
   /**
    * Distinct heroes to beat: finishMatch stops preparing matches once facedHeroes holds this
    * many.
    */
   public static final int CAMPAIGN_LENGTH = 5;
   /**
    * rewardDue waives a loss at this many cards or fewer. A hand that starts at 5 can therefore
    * drop from 6 to 5 but never to 4.
    */
   public static final int MIN_DECK = 5;

   /**
    * The campaign.json that load reads and updateCampaign writes or deletes.
    */
   public File file;
   /**
    * Handed unchanged to CampaignStateCompanion, which casts it to Json.
    */
   public Object json;
   /**
    * Holds the current CampaignState, or null when there is no campaign. current() returns
    * whatever load or updateCampaign last set.
    */
   public StateHolder campaignState;
   public ResultCallback campaign;
   public StateHolder busyState;
   public ResultCallback busy;

   public CampaignState current() {
      return (CampaignState) campaignState.getValue();
   }

   // Reads campaign.json; no file or an unreadable one means no campaign.
   public void load() {
      CampaignState state = null;
      try {
         if (file.exists()) {
            state = CampaignStateCompanion.decode(json, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
         }
      } catch (RuntimeException | IOException e) {
         state = null;
      }
      // Set even after a failed read, which clears any earlier in-memory state.
      campaignState.set(state);
   }

   @Override
   public void updateCampaign(CampaignState state) {
      // The in-memory state changes before the write, so observers see the new state even when the
      // write fails and is only logged.
      campaignState.set(state);
      try {
         if (state == null) {
            // Deleting the file makes the next load find no campaign.
            file.delete();
         } else {
            // FileOutputStream replaces the whole previous content. The finally block closes the
            // stream even when write throws.
            FileOutputStream out = new FileOutputStream(file);
            try {
               out.write(CampaignStateCompanion.encode(json, state).getBytes(StandardCharsets.UTF_8));
            } finally {
               out.close();
            }
         }
      } catch (IOException e) {
         android.util.Log.w("Godai", "Could not write the campaign", e);
      }
   }

   // The match after each change. A match that just ended leaves its reward pending. A match
   // saved again unchanged (the reveal's settle after revealCards) writes nothing.
   @Override
   public void save(MatchState match, MatchRandom settings) {
      CampaignState state = current();
      // With no campaign the match is not recorded at all.
      if (state == null) {
         return;
      }
      PendingReward reward = state.pendingReward;
      MatchState before = state.currentMatch;
      // Only the transition into COMPLETE sets the reward: PLAYER gives GAIN, NPC gives LOSE, and
      // any other winner (a draw) gives NONE. Later saves of the same finished match keep the
      // reward already chosen.
      if (match.phase == RoundPhase.COMPLETE && (before == null || before.phase != RoundPhase.COMPLETE)) {
         reward = match.winner == RoundWinner.PLAYER ? PendingReward.GAIN
               : match.winner == RoundWinner.NPC ? PendingReward.LOSE : PendingReward.NONE;
      }
      CampaignState next = CampaignState.copy(state, null, null, 0, null, null, null, match, reward, false, false, 3710);
      // Only the match and reward differ in the copy. An unchanged save therefore compares equal
      // and never rewrites the file.
      if (!next.equals(state)) {
         updateCampaign(next);
      }
   }

   @Override
   public void track(MatchState match, GameConfig settings) {
      // settings must be a MatchRandom, or the cast throws.
      save(match, (MatchRandom) settings);
   }

   @Override
   public void completeTutorial() {
      CampaignState state = current();
      // With no campaign, a hero-less state is created just to hold tutorialDone = true. Otherwise
      // the running campaign keeps everything and only that flag is set.
      updateCampaign(state == null ? empty(true)
            : CampaignState.copy(state, null, null, 0, null, null, null, null, null, true, false, 3582));
   }

   // A new campaign with this hero; its first match is prepared at once.
   public void startCampaign(Hero hero, Difficulty difficulty, RandomSource random) {
      CampaignState state = current();
      // Replaces any previous campaign: match number 1, no faced heroes, no recent battlefields,
      // no pending reward, and tutorialDone carried over from the old state.
      CampaignState fresh = new CampaignState(SCHEMA_VERSION, hero, CollectionUtils.newMap(), 1, Collections.emptyList(),
            Collections.emptyList(), difficulty, null, PendingReward.NONE, state != null && state.tutorialDone, false,
            false);
      // A null opponent makes prepareMatch choose a fresh hero.
      updateCampaign(prepareMatch(fresh, null, random));
   }

   // Forgets the campaign; a finished tutorial stays finished.
   public void reset() {
      CampaignState state = current();
      // Passing null deletes the file. empty(true) keeps a file holding only the tutorial flag.
      updateCampaign(state != null && state.tutorialDone ? empty(true) : null);
   }

   public void acknowledgePreMatch() {
      CampaignState state = current();
      updateCampaign(CampaignState.copy(state, null, null, 0, null, null, null, null, null, false, true, 2046));
   }

   // The pending reward as it applies: a loss costs nothing while the hand has MIN_DECK cards or fewer.
   public static PendingReward rewardDue(CampaignState state) {
      // For example, LOSE with a 5-card hand becomes NONE, while LOSE with 6 cards stays LOSE.
      // GAIN and NONE pass through unchanged.
      return state.pendingReward == PendingReward.LOSE && CollectionUtils.totalCards(state.playerDeck) <= MIN_DECK
            ? PendingReward.NONE : state.pendingReward;
   }

   /**
    * Leaves a finished match: applies the pending reward with the chosen element (ignored when
    * nothing is pending), then prepares the next match or wins the campaign.
    */
   public void finishMatch(Element choice, RandomSource random) {
      CampaignState state = current();
      MatchState match = state.currentMatch;
      // Only a finished match counts. Once this method prepares the next match, currentMatch is no
      // longer COMPLETE, so a repeated call cannot apply the reward twice.
      if (match == null || match.phase != RoundPhase.COMPLETE) {
         return;
      }
      // Working on a copy leaves the stored state's deck untouched until the new state is saved.
      LinkedHashMap deck = new LinkedHashMap(state.playerDeck);
      Integer held = (Integer) deck.get(choice);
      int count = held == null ? 0 : held;
      PendingReward reward = rewardDue(state);
      // With choice held twice, GAIN makes it 4 and LOSE makes it 1. LOSE on an element not held
      // changes nothing, and a null choice never changes the deck.
      if (reward == PendingReward.GAIN && choice != null) {
         deck.put(choice, count + 2);
      } else if (reward == PendingReward.LOSE && choice != null && count > 0) {
         deck.put(choice, count - 1);
      }
      // toCardCounts drops an element whose count fell to 0.
      Map hand = Arrangements.toCardCounts(deck);
      List faced = state.facedHeroes;
      // By default the same NPC hero returns, for a loss or a draw. A player win instead adds that
      // hero to a new list copy and clears the rematch, so prepareMatch picks someone new.
      Hero rematch = match.npcDeck;
      if (match.winner == RoundWinner.PLAYER) {
         faced = new ArrayList(faced);
         faced.add(match.npcDeck);
         rematch = null;
      }
      // The copy's campaignWon is true unless bit 1024 keeps the old one, false here: a won campaign
      // has no match left to finish.
      CampaignState next = CampaignState.copy(state, null, hand, state.matchNumber + 1, faced, null, null, null,
            PendingReward.NONE, false, false, faced.size() >= CAMPAIGN_LENGTH ? 610 : 1634);
      // A won campaign is stored as is, with no further match prepared.
      updateCampaign(next.campaignWon ? next : prepareMatch(next, rematch, random));
   }

   /**
    * Sets up the next match: the given opponent (a rematch) or a new one, a battlefield, and the
    * NPC's hand; the NPC's first pick is chosen at once.
    */
   public CampaignState prepareMatch(CampaignState state, Hero opponent, RandomSource random) {
      // A new opponent's animal must differ by name from every faced hero, and its home element
      // from every faced hero's home. The two are picked independently from what is left.
      if (opponent == null) {
         ArrayList animals = new ArrayList();
         for (Animal animal : Animal.values()) {
            if (!named(state.facedHeroes, animal.name())) {
               animals.add(animal);
            }
         }
         ArrayList homes = new ArrayList();
         for (Element element : Element.values()) {
            if (!homed(state.facedHeroes, element)) {
               homes.add(element);
            }
         }
         opponent = new Hero(((Animal) pick(animals, random)).name(), (Element) pick(homes, random));
      }
      // Battlefields used in the last two matches are excluded.
      ArrayList fields = new ArrayList();
      for (Element element : Element.values()) {
         if (!state.lastBattlefields.contains(element)) {
            fields.add(element);
         }
      }
      Element field = (Element) pick(fields, random);
      ArrayList recent = new ArrayList(state.lastBattlefields);
      recent.add(field);
      // For example, recent battlefields [A, B] and a new pick C give [A, B, C], trimmed to the
      // last two, [B, C].
      List lastBattlefields = recent.subList(Math.max(0, recent.size() - 2), recent.size());
      // The NPC starts with one card of each element, then gets extra cards until its total
      // matches the player's hand. Even-indexed extras go to the opponent's home element and odd
      // ones to one of the first five Element values at random. For a 9-card player hand: 4
      // extras, 2 home and 2 random. get never returns null because newMap holds every element.
      Map npcHand = CollectionUtils.newMap();
      int extra = CollectionUtils.totalCards(state.playerDeck) - CollectionUtils.totalCards(npcHand);
      for (int card = 0; card < extra; card++) {
         Element element = card % 2 == 0 ? opponent.element : Element.values()[random.getImpl().nextInt(5)];
         npcHand.put(element, (Integer) npcHand.get(element) + 1);
      }
      // The player's current deck becomes the player's hand for this match.
      MatchState match = Arrangements.newRoundWithDefaults(state.difficulty, random, state.playerDeck, npcHand,
            state.playerHero, opponent, field, null, 0);
      // Wrapping in a new ArrayList detaches the result from the subList view of recent.
      return CampaignState.copy(state, null, null, 0, null, new ArrayList(lastBattlefields), null, match,
            PendingReward.NONE, false, false, 1630);
   }

   /**
    * True when any hero in the list carries this exact name.
    */
   private static boolean named(List heroes, String name) {
      for (Object hero : heroes) {
         if (((Hero) hero).name.equals(name)) {
            return true;
         }
      }
      return false;
   }

   /**
    * True when any hero in the list already has this home element.
    */
   private static boolean homed(List heroes, Element element) {
      for (Object hero : heroes) {
         if (((Hero) hero).element == element) {
            return true;
         }
      }
      return false;
   }

   /**
    * A uniform pick; options must not be empty.
    */
   private static Object pick(List options, RandomSource random) {
      return options.get(random.getImpl().nextInt(options.size()));
   }

   // A campaign without a hero: only the tutorial's flag.
   private static CampaignState empty(boolean tutorialDone) {
      // Match number 0, no hero, no match and NORMAL difficulty. Only tutorialDone carries
      // meaning.
      return new CampaignState(SCHEMA_VERSION, null, CollectionUtils.newMap(), 0, Collections.emptyList(),
            Collections.emptyList(), Difficulty.NORMAL, null, PendingReward.NONE, tutorialDone, false, false);
   }
}
