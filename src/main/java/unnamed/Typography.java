/*
 * Card-game logic plus one text style default. combinations lists every ordered lineup of k cards
 * from a hand, each with its draw count. place applies one tap to the player's pick during the
 * picking phase. predictPlayerHand ranks the player's cards with scoreCard to guess what the
 * player will play. scoreCard runs IconSet.duel against each card kind on the other side and
 * weights each result by the copies held. None of these methods change the maps or lists passed
 * in: the combination recursion works on a copy of the hand, and place builds a fresh pick list.
 */
package unnamed;

public class Typography {
   // material3 Typography.headlineMedium (compose-ui): the default style.
   public TextStyle headlineMedium = TypographyDefaults.headlineMedium;
   /**
    * Every lineup of k cards the hand can play, in play order (order matters in the passes), each
    * with its weight: the number of ways to draw it card by card from the copies held.
    */
   public static java.util.ArrayList combinations(java.util.Map hand, int k) {
      // The result list starts empty and is filled only by the recursion below.
      java.util.ArrayList result = new java.util.ArrayList();
      // The recursion decrements counts in place, so it works on a LinkedHashMap copy and the
      // caller's hand stays as it was. It starts from an empty prefix and weight 1, so k = 0
      // yields one empty lineup of weight 1, and a k larger than the cards held yields none.
      addCombinations(new java.util.LinkedHashMap(hand), k, new java.util.ArrayList(), 1, result);
      return result;
   }

   private static void addCombinations(java.util.Map left, int k, java.util.ArrayList prefix, int weight,
         java.util.ArrayList result) {
      if (prefix.size() == k) {
         result.add(new Combination(new java.util.ArrayList(prefix), weight));
         return;
      }
      // Elements are tried in Element.values() order, which fixes the output order. Example: hand
      // {A:2, B:1}, k=2, A before B, gives A A with weight 2·1=2, A B with 2·1=2 and B A with
      // 1·2=2. The total is 6, the ordered draws of two from three distinct copies.
      for (com.torronex.godai.game.Element element : com.torronex.godai.game.Element.values()) {
         Integer count = (Integer) left.get(element);
         if (count != null && count > 0) {
            left.put(element, count - 1);
            prefix.add(element);
            // The weight is multiplied by the copies available before this pick, so it counts
            // ordered draws of distinguishable copies.
            addCombinations(left, k, prefix, weight * count, result);
            prefix.remove(prefix.size() - 1);
            // The count is restored and the prefix popped after each call, so the next element
            // starts from the same state. Skipping either step would corrupt later lineups.
            left.put(element, count);
         }
      }
   }
   // added by kotlin: Kotlin's lazy(mode, initializer); the initializer is a Function0 (NullaryFunction).
   public static Lazy lazy(Object mode, NullaryFunction initializer) {
      return new LazyValue(initializer);
   }
   /**
    * A tap on a hand card while picking: adds a copy to the pick while the pick has room and a
    * copy is free, otherwise takes the last copy of it out again (a one-card pick swaps to the
    * tapped card). The details card then shows the tapped element. Returns (match, details).
    */
   public static CardCount place(MatchState match, DetailsCard details, com.torronex.godai.game.Element element) {
      // Outside the picking phase a tap changes nothing, not even the details card.
      if (match.phase != RoundPhase.PICKING) {
         return new CardCount(match, details);
      }
      java.util.List pick = match.playerPick;
      int size = Arrangements.pickSize((RoundState) match);
      Integer held = (Integer) match.playerHand.get(element);
      // A missing hand entry counts as 0 held, so free can be positive only for a held element
      // that still has unpicked copies.
      int free = (held == null ? 0 : held) - java.util.Collections.frequency(pick, element);
      java.util.ArrayList updated = new java.util.ArrayList(pick);
      // Adding is checked before removing. Example: 2 held, size 3, pick [A]. Tapping A gives [A,
      // A]. A third tap finds free 0, so it removes the last A and leaves [A].
      if (pick.size() < size && free > 0) {
         updated.add(element);
      } else if (pick.contains(element)) {
         updated.remove(pick.lastIndexOf(element));
      } else if (size == 1 && free > 0) {
         updated.clear();
         updated.add(element);
      } else {
         // No change is possible, so the state comes back as it was and only the details card
         // switches to this element.
         return new CardCount(match, new BuffState(element));
      }
      // The list pick is never edited; updated is a fresh list handed to MatchState.copy to build
      // the new state.
      return new CardCount(MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, updated, null, null, null,
            false, null, 2095103), new BuffState(element));
   }
   /**
    * The cards the NPC expects the player to play in the next count cards: the player's cards
    * that do best against the NPC's hand, best first, as many copies as the player holds.
    */
   public static java.util.Map predictPlayerHand(java.util.Map playerHand, java.util.Map npcHand, int count,
         ResolutionContext playerContext) {
      java.util.ArrayList ranked = CollectionUtils.cardsInHand(playerHand);
      // Each card is scored once before sorting, so the comparator never reruns duels.
      final java.util.HashMap scores = new java.util.HashMap();
      for (Object card : ranked) {
         scores.put(card, scoreCard((com.torronex.godai.game.Element) card, npcHand, playerContext));
      }
      // The sort puts the highest score first. Collections.sort is stable, so equal scores keep
      // the order from cardsInHand.
      java.util.Collections.sort(ranked, new java.util.Comparator() {
         public int compare(Object a, Object b) {
            return (Integer) scores.get(b) - (Integer) scores.get(a);
         }
      });
      java.util.LinkedHashMap predicted = new java.util.LinkedHashMap();
      int left = count;
      for (Object card : ranked) {
         // Each card takes as many copies as still fit in count, capped by the copies held.
         // Example: count 3, ranked A (score 4, 2 held) then B (score 0, 2 held). A gets 2, B gets
         // 1, and later cards get 0 and are left out.
         int take = Math.min(left, (Integer) playerHand.get(card));
         if (take > 0) {
            predicted.put(card, take);
            left -= take;
         }
      }
      return predicted;
   }
   /**
    * How well a card does against the other side's cards, from the context's side: per copy +2
    * when it alone survives, -2 when it alone falls, 0 otherwise.
    */
   public static Integer scoreCard(com.torronex.godai.game.Element card, java.util.Map against, ResolutionContext context) {
      int score = 0;
      for (Object entry : against.entrySet()) {
         java.util.Map.Entry other = (java.util.Map.Entry) entry;
         // The card duels each of the other side's card kinds, with context as its side and
         // context.other() as the opposing side.
         PassMatch duel = IconSet.duel(card, (com.torronex.godai.game.Element) other.getKey(), context, context.other());
         // The card scores 0 when both survive or both fall. Example: against {W:2, E:1}, where
         // the card alone survives W and both survive E, the score is 2·2 + 0·1 = 4.
         int value = duel.playerSurvives == duel.opponentSurvives ? 0 : duel.playerSurvives ? 2 : -2;
         score += value * (Integer) other.getValue();
      }
      return score;
   }
}
