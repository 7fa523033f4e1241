/*
 * Drives the rule functions of Arrangements and IconSet through small hand-made RoundStates, built
 * by match() and altered with MatchState.copy, and then the campaign steps of the store owned by a
 * Robolectric-built MainActivity. A round goes from a player pick (picked) through commitIfReady
 * and resolveReveal to advance, which starts the next round, ends the match or opens the tiebreak;
 * reveal() chains the first three. All tests share one seeded RandomSource, so where the NPC
 * draws, the checks look at sets of outcomes or at rules that hold for any draw.
 */
package com.torronex.godai;

import static com.torronex.godai.AppDriver.hand;
import static com.torronex.godai.game.Element.CHI;
import static com.torronex.godai.game.Element.FU;
import static com.torronex.godai.game.Element.KA;
import static com.torronex.godai.game.Element.KU;
import static com.torronex.godai.game.Element.SUI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;
import com.torronex.godai.game.TiebreakStep;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArrayIterator;
import unnamed.Arrangements;
import unnamed.RevealResult;
import unnamed.CampaignState;
import unnamed.CampaignStore;
import unnamed.Hero;
import unnamed.ElementArray;
import unnamed.IconSet;
import unnamed.MatchState;
import unnamed.MirrorPass;
import unnamed.MirrorReason;
import unnamed.Outcome;
import unnamed.PassMatch;
import unnamed.RandomSource;
import unnamed.RoundPhase;
import unnamed.RoundState;
import unnamed.RoundWinner;

// The match rules (Arrangements and the lineup resolution) and the campaign's steps between
// matches. Each element beats the next two on the circle Water, Fire, Void, Wind, Earth.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   private static final Hero RAT_WATER = new Hero("RAT", SUI);
   private static final Hero OX_FIRE = new Hero("OX", KA);
   /**
    * Seeded with 7, but static and shared by every test, so what a test draws depends on how much
    * was drawn before it; no assertion here rests on one particular draw.
    */
   private static final RandomSource RANDOM = new RandomSource(new Random(7));

   private static RoundState match(Difficulty difficulty, Map player, Map npc, Hero playerHero, Hero npcHero,
         List npcPick) {
      // Every match here has CHI as its field element, which is why only an Earth mirror is
      // decided by the field in the lineups test; npcPick, when given, is the NPC's lineup already
      // chosen for the first round.
      return Arrangements.newRoundWithDefaults(difficulty, RANDOM, player, npc, playerHero, npcHero, CHI, npcPick, 0);
   }

   private static RoundState picked(MatchState state, Element... cards) {
      // Only the player's pick list is set; as the later checks on hands and win counts show, the
      // rest of state carries over.
      return MatchState.copy(state, null, null, null, null, 0, 0, 0, 0, 0, null, Arrays.asList(cards), null, null, null,
            false, null, 2095103);
   }

   // One round played: the player's cards against the NPC's pick, up to the reveal.
   private static RoundState reveal(MatchState state, Element... cards) {
      // commitIfReady hands back its input when the pick can't be committed, and resolveReveal
      // does the same for a state that isn't committed, so a bad pick makes this return the picked
      // state instead of throwing.
      return Arrangements.resolveReveal(Arrangements.commitIfReady(picked(state, cards)));
   }

   /**
    * fail() throws an AssertionError, which the catch doesn't take, so a call that returns
    * normally fails the test; an exception of another type escapes too, and one of the caught
    * types must carry exactly message.
    */
   private static void fails(Runnable call, String message) {
      try {
         call.run();
         fail(message);
      } catch (IllegalArgumentException | IllegalStateException e) {
         assertEquals(message, e.getMessage());
      }
   }

   @Test
   public void pickSizeFollowsTheCardsAndCommitNeedsFullPlayablePicks() {
      // pickSize reads both hands: a player with 9 cards against an NPC with 5 gives 1, 10 against
      // 10 gives 2, 20 against 15 gives 3, and an NPC left with a single card gives 0.
      assertEquals(1, Arrangements.pickSize(match(Difficulty.EASY, hand(2, 2, 2, 2, 1), hand(1, 1, 1, 1, 1), null, null, null)));
      RoundState two = match(Difficulty.EASY, hand(2, 2, 2, 2, 2), hand(2, 2, 2, 2, 2), null, null, Arrays.asList(KA, KA));
      assertEquals(2, Arrangements.pickSize(two));
      assertEquals(3, Arrangements.pickSize(match(Difficulty.EASY, hand(4, 4, 4, 4, 4), hand(3, 3, 3, 3, 3), null, null, null)));
      assertEquals(0, Arrangements.pickSize(MatchState.copy(two, null, hand(0, 1, 0, 0, 0), null, null, 0, 0, 0, 0, 0,
            null, null, null, null, null, false, null, 2097147)));

      // One card where two are needed is not committed: commitIfReady returns the same object.
      RoundState one = picked(two, SUI);
      assertSame(one, Arrangements.commitIfReady(one));
      // This player hand holds no KA, so the pick KA, SUI can't be played and the state again
      // comes back unchanged.
      RoundState unplayable = picked(MatchState.copy(two, hand(3, 0, 2, 2, 3), null, null, null, 0, 0, 0, 0, 0, null, null,
            null, null, null, false, null, 2097149), KA, SUI);
      assertSame(unplayable, Arrangements.commitIfReady(unplayable));
      assertEquals(RoundPhase.COMMITTED, Arrangements.commitIfReady(picked(two, KA, SUI)).phase);
      // A full, playable player pick still waits when the NPC's lineup holds one card against a
      // pick size of two.
      RoundState noNpcPick = picked(MatchState.copy(two, null, null, null, null, 0, 0, 0, 0, 0, Arrays.asList(KA), null,
            null, null, null, false, null, 2096127), KA, SUI);
      assertSame(noNpcPick, Arrangements.commitIfReady(noNpcPick));
   }

   @Test
   public void revealScoresTheRoundAndAdvanceEndsTheMatch() {
      // The player holds Water against an NPC whose first lineup is Fire; Water beats Fire, which
      // the reveal scores as a win.
      RoundState start = match(Difficulty.NORMAL, hand(1, 1, 1, 1, 1), hand(1, 1, 1, 1, 1), RAT_WATER, OX_FIRE,
            Arrays.asList(KA));
      // Still picking, so resolveReveal changes nothing.
      assertSame(start, Arrangements.resolveReveal(start));
      RoundState won = reveal(start, SUI);
      assertEquals(RoundPhase.REVEALED, won.phase);
      assertEquals(Outcome.WIN, won.lastResult.outcome);
      assertEquals(Arrays.asList(1, 0, 0, 1), Arrays.asList(won.playerWins, won.npcWins, won.ties, won.roundsPlayed));
      // Each hand held one card of each element, so the card played takes its key out of the map
      // instead of leaving a zero count.
      assertFalse(won.playerHand.containsKey(SUI));
      assertFalse(won.npcHand.containsKey(KA));
      assertTrue(won.playerPick.isEmpty() && won.npcPick.isEmpty());

      // A two-card NPC lineup is rejected here; the lineup advance draws itself for this round has
      // one card.
      fails(() -> Arrangements.advance(won, RANDOM, Arrays.asList(FU, CHI), 8), "NPC pick does not match this round");
      // With 0 as the last argument advance draws no NPC lineup and leaves it empty, but still
      // moves the played cards into each side's history and goes back to picking.
      RoundState later = Arrangements.advance(won, RANDOM, null, 0);
      assertEquals(RoundPhase.PICKING, later.phase);
      assertTrue(later.npcPick.isEmpty());
      assertEquals(Arrays.asList(SUI), later.playerHistory);
      assertEquals(Arrays.asList(KA), later.npcHistory);
      // With 8 it draws the NPC's one-card lineup at once, and the last round's result is cleared.
      RoundState next = Arrangements.advance(won, RANDOM, null, 8);
      assertEquals(1, next.npcPick.size());
      assertNull(next.lastResult);

      // Three wins end the match before its fifth round; so does the fifth round.
      RoundState twoUp = MatchState.copy(start, null, null, null, null, 2, 0, 0, 2, 0, null, null, null, null, null,
            false, null, 2096799);
      // SUI beats the NPC's KA for the player's third win, so advance completes the match instead
      // of drawing a new lineup.
      RoundState end = Arrangements.advance(reveal(twoUp, SUI), RANDOM, null, 8);
      assertEquals(Arrays.asList(RoundPhase.COMPLETE, RoundWinner.PLAYER), Arrays.asList(end.phase, end.winner));
      RoundState lastRound = MatchState.copy(start, null, null, null, null, 0, 1, 0, 4, 0, null, null, null, null, null,
            false, null, 2096799);
      // Wind loses to the NPC's Fire; as the fifth round this ends the match, and the NPC, who led
      // going in, wins it.
      end = Arrangements.advance(reveal(lastRound, FU), RANDOM, null, 8);
      assertEquals(Arrays.asList(RoundPhase.COMPLETE, RoundWinner.NPC), Arrays.asList(end.phase, end.winner));
   }

   // A last round of mirrored Wind cards, which takes both out: the match ends tied.
   private static RoundState tied(Hero player, Hero npc) {
      // Both sides hold only Wind on an Earth field and no hero here has a Wind home, so the
      // mirror takes both cards and the tied match goes to the heroes.
      return Arrangements.advance(reveal(match(Difficulty.NORMAL, hand(0, 0, 1, 0, 0), hand(0, 0, 1, 0, 0), player, npc,
            null), FU), RANDOM, null, 8);
   }

   @Test
   public void aTieGoesToTheHomesThenTheAnimalsThenSuddenDeath() {
      // Water beats Fire, so the player's Water home wins the HOME step over the NPC's Fire home.
      RoundState home = tied(RAT_WATER, OX_FIRE);
      assertEquals(Arrays.asList(RoundPhase.TIEBREAK, RoundWinner.PLAYER, TiebreakStep.HOME),
            Arrays.asList(home.phase, home.winner, home.tiebreakStep));
      // Both homes are Water, so homes can't decide and the ANIMAL step does: here RAT wins over
      // OX.
      RoundState animal = tied(new Hero("OX", SUI), RAT_WATER);
      assertEquals(Arrays.asList(RoundWinner.NPC, TiebreakStep.ANIMAL), Arrays.asList(animal.winner, animal.tiebreakStep));
      // Without heroes there is no tiebreak; the match ends tied.
      RoundState noHeroes = tied(null, null);
      assertEquals(Arrays.asList(RoundPhase.COMPLETE, RoundWinner.TIE), Arrays.asList(noHeroes.phase, noHeroes.winner));

      // Same animal and same home leave nothing to compare, so the tiebreak waits at SUDDEN_DEATH
      // with no winner.
      RoundState same = tied(RAT_WATER, RAT_WATER);
      assertEquals(Arrays.asList(RoundPhase.TIEBREAK, null, TiebreakStep.SUDDEN_DEATH),
            Arrays.asList(same.phase, same.winner, same.tiebreakStep));
      // startSuddenDeath takes only a tiebreak without a winner that is still in TIEBREAK; a state
      // it has already started is in PICKING and is refused.
      fails(() -> Arrangements.startSuddenDeath(home, RANDOM, false), "The tiebreak already has a winner");
      fails(() -> Arrangements.startSuddenDeath(Arrangements.startSuddenDeath(same, RANDOM, true), RANDOM, false),
            "Sudden death starts from the tiebreak");
      // Sudden death is a single round of one card each, with a fresh hand of one card per element
      // and the NPC's card drawn at once.
      RoundState sudden = Arrangements.startSuddenDeath(same, RANDOM, false);
      assertEquals(Arrays.asList(RoundPhase.PICKING, true, 1, 1, 1), Arrays.asList(sudden.phase, sudden.suddenDeath,
            sudden.roundLimit, Arrangements.pickSize(sudden), sudden.npcPick.size()));
      assertEquals(hand(1, 1, 1, 1, 1), sudden.playerHand);
      Element npc = (Element) sudden.npcPick.get(0);
      // Playing the NPC's own card makes a mirror that ends the round even, and the state goes
      // back to TIEBREAK with no winner.
      RoundState again = Arrangements.advance(reveal(sudden, npc), RANDOM, null, 8);
      assertEquals(Arrays.asList(RoundPhase.TIEBREAK, null), Arrays.asList(again.phase, again.winner));
      // Picks the element just before npc on the circle, which beats it: Wind beats Water and
      // Earth, Water beats Fire, Fire beats Void, Void beats Wind.
      Element beating = npc == SUI ? FU : npc == KA ? SUI : npc == KU ? KA : npc == FU ? KU : FU;
      RoundState won = Arrangements.advance(reveal(sudden, beating), RANDOM, null, 8);
      assertEquals(Arrays.asList(RoundPhase.COMPLETE, RoundWinner.PLAYER), Arrays.asList(won.phase, won.winner));
   }

   @Test
   public void theNpcPicksByDifficultyAndFailsWithoutCards() {
      RoundState empty = match(Difficulty.NORMAL, hand(1, 0, 0, 0, 0), hand(1, 0, 0, 0, 0), null, null, null);
      // A size of 0 is refused even though both hands hold cards.
      fails(() -> Arrangements.pickNpcLineup(empty, RANDOM, 0), "A lineup needs at least one card");
      RoundState noNpcCards = MatchState.copy(empty, null, hand(0, 0, 0, 0, 0), null, null, 0, 0, 0, 0, 0, null, null,
            null, null, null, false, null, 2097147);
      fails(() -> Arrangements.pickNpcLineup(noNpcCards, RANDOM, 1), "NPC has no cards left");
      RoundState easy = match(Difficulty.EASY, hand(2, 0, 0, 0, 0), hand(1, 1, 0, 0, 0), null, null, null);
      // The NPC holds two cards, one short of the three asked for.
      fails(() -> Arrangements.pickNpcLineup(easy, RANDOM, 3), "NPC has fewer than 3 cards");
      RoundState noPlayerCards = MatchState.copy(empty, hand(0, 0, 0, 0, 0), hand(2, 1, 0, 0, 0), null, null, 0, 0, 0, 0,
            0, null, null, null, null, null, false, null, 2097145);
      // An empty player hand is refused too, though the NPC could still field two cards.
      fails(() -> Arrangements.pickNpcLineup(noPlayerCards, RANDOM, 2), "Player has no cards left");

      // Against a player holding only Wind, NORMAL plays Fire (which beats it), EASY any card held.
      HashSet normal = new HashSet();
      HashSet normalPairs = new HashSet();
      HashSet easyPicks = new HashSet();
      // Forty draws of each kind go into sets, so the checks don't depend on which numbers the
      // shared generator gives.
      for (int draw = 0; draw < 40; draw++) {
         normal.addAll(npcPick(Difficulty.NORMAL, RANDOM, 1));
         normalPairs.add(npcPick(Difficulty.NORMAL, RANDOM, 2));
         easyPicks.addAll(npcPick(Difficulty.EASY, RANDOM, 1));
      }
      // NORMAL counters: Fire is the NPC's only card that beats Wind. For two cards it gave SUI
      // and KA in either order but not SUI twice, though it holds two SUI; EASY drew both elements
      // it holds.
      assertEquals(new HashSet(Arrays.asList(KA)), normal);
      assertEquals(new HashSet(Arrays.asList(Arrays.asList(SUI, KA), Arrays.asList(KA, SUI))), normalPairs);
      assertEquals(new HashSet(Arrays.asList(SUI, KA)), easyPicks);
   }

   private static List npcPick(Difficulty difficulty, RandomSource random, int size) {
      // The NPC holds two SUI and one KA against two Wind; for size 1 a SUI lineup is passed to
      // match, yet NORMAL still returns KA, so that lineup doesn't decide the draw.
      return Arrangements.pickNpcLineup(match(difficulty, hand(0, 0, 2, 0, 0), hand(2, 1, 0, 0, 0), null, null,
            size == 1 ? Arrays.asList(SUI) : null), random, size);
   }

   @Test
   public void lineupsResolveInPassesWithMirrorReasons() {
      RoundState context = match(Difficulty.EASY, hand(1, 1, 1, 1, 1), hand(1, 1, 1, 1, 1), RAT_WATER, OX_FIRE, null);
      // The player's context and its other() side are the two sides of one match: RAT of Water
      // against OX of Fire on an Earth field.
      RevealResult board = IconSet.resolveLineups(Arrays.asList(SUI, KA), Arrays.asList(SUI, CHI),
            IconSet.playerContext(context), IconSet.playerContext(context).other());
      // Pass 1: the Water mirror goes to the Water hero, Earth beats Fire; pass 2: Earth beats Water.
      assertEquals(2, board.slots.size());
      // slots holds one entry per pass; the player's surviving Water card meets the Earth card in
      // the second pass and loses, which makes the board a LOSE.
      PassMatch mirror = (PassMatch) ((MirrorPass) board.slots.get(0)).matches.get(0);
      assertEquals(Arrays.asList(true, false, MirrorReason.HERO),
            Arrays.asList(mirror.playerSurvives, mirror.opponentSurvives, mirror.reason));
      assertEquals(Outcome.LOSE, board.outcome);
      // An Earth mirror is kept by the field, so the player's card survives; a Wind mirror has
      // neither hero nor field behind it, so the player's card goes with no reason given. Both
      // rows end even.
      Object[][] mirrors = {{CHI, true, MirrorReason.FIELD, Outcome.TIE}, {FU, false, null, Outcome.TIE}};
      for (Object[] row : mirrors) {
         board = IconSet.resolveLineups(Arrays.asList(row[0]), Arrays.asList(row[0]), IconSet.playerContext(context),
               IconSet.playerContext(context).other());
         PassMatch pass = (PassMatch) ((MirrorPass) board.slots.get(0)).matches.get(0);
         assertEquals(Arrays.asList(row[1], row[2], row[3]), Arrays.asList(pass.playerSurvives, pass.reason, board.outcome));
      }
   }

   private static RoundState ended(MatchState match, RoundWinner winner) {
      // Marks match complete with the given winner and leaves the rest, the state store.save then
      // reads the reward from.
      return MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMPLETE, null, winner,
            false, null, 2076671);
   }

   @Test
   public void theCampaignTakesTheRewardAndMovesOnUntilItIsWon() {
      // The store comes from the app of a fully set-up MainActivity, so these steps run through
      // the same store the screens use.
      CampaignStore store = Robolectric.buildActivity(MainActivity.class).setup().get().app.store;
      store.startCampaign(RAT_WATER, Difficulty.NORMAL, RANDOM);
      CampaignState campaign = store.current();
      MatchState first = campaign.currentMatch;
      assertNotEquals("RAT", first.npcDeck.name);
      // A loss leaves a loss pending; at five cards none is lost, and the same hero comes again.
      store.save(ended(first, RoundWinner.NPC), null);
      assertEquals(PendingReward.LOSE, store.current().pendingReward);
      // finishMatch consumes the pending reward, which goes back to NONE, and moves the match
      // number on.
      store.finishMatch(SUI, RANDOM);
      campaign = store.current();
      assertEquals(Arrays.asList(2, hand(1, 1, 1, 1, 1), first.npcDeck, PendingReward.NONE), Arrays.asList(
            campaign.matchNumber, campaign.playerDeck, campaign.currentMatch.npcDeck, campaign.pendingReward));
      // A win adds two cards of the element chosen, and the next hero is a new one.
      store.save(ended(campaign.currentMatch, RoundWinner.PLAYER), null);
      // KA is the element chosen: the win takes its count from 1 to 3, and the beaten hero goes
      // into facedHeroes.
      store.finishMatch(KA, RANDOM);
      campaign = store.current();
      assertEquals(hand(1, 3, 1, 1, 1), campaign.playerDeck);
      assertEquals(Arrays.asList(first.npcDeck), campaign.facedHeroes);
      assertNotEquals(first.npcDeck.name, campaign.currentMatch.npcDeck.name);
      assertNotEquals(first.npcDeck.element, campaign.currentMatch.npcDeck.element);
      assertEquals(7, unnamed.CollectionUtils.totalCards(campaign.currentMatch.npcHand));
      // Above five cards a loss costs one of the element chosen.
      store.save(ended(campaign.currentMatch, RoundWinner.NPC), null);
      // With 7 cards the player is above five, so this loss takes one KA: 3 becomes 2.
      store.finishMatch(KA, RANDOM);
      assertEquals(hand(1, 2, 1, 1, 1), store.current().playerDeck);
      // One win is already counted; the loop adds CAMPAIGN_LENGTH − 1 more and checks before each
      // that the campaign isn't yet won, so the two losses don't count and only the last win
      // completes it.
      for (int win = 2; win <= CampaignStore.CAMPAIGN_LENGTH; win++) {
         assertFalse(store.current().campaignWon);
         store.save(ended(store.current().currentMatch, RoundWinner.PLAYER), null);
         store.finishMatch(null, RANDOM);
      }
      assertTrue(store.current().campaignWon);
      // A won campaign has no next match.
      assertNull(store.current().currentMatch);
   }

   @Test
   public void anArrayIteratorReturnsEachElementInTurn() {
      // The index starts before the first item, and size, not the array's length, bounds the walk:
      // hasNext is false after two items though items has a third slot.
      ArrayIterator iterator = new ArrayIterator();
      iterator.list = new ElementArray();
      iterator.list.items = new Object[] {SUI, KA, null};
      iterator.list.size = 2;
      iterator.index = -1;
      assertEquals(SUI, iterator.next());
      assertEquals(KA, iterator.next());
      assertFalse(iterator.hasNext());
   }
}
