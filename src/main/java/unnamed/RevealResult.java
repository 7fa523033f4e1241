/*
 * Immutable record of one reveal that stores each list under two names (playerCards and groups,
 * passes and slots) and hands them up through RoundResult to RoundSlot. Equality, hashing and
 * toString use the cards, the passes and the outcome; groups is left out because it is the same
 * list as playerCards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The result of one reveal: both lineups in play order, the passes that resolved them, and the
 * outcome from the player's side. groups (the player's cards) tells a one-card reveal from a
 * multi-card one.
 */
public final class RevealResult extends RoundResult {
   public final List playerCards;
   public final List npcCards;
   public final List groups;
   public final ArrayList slots;
   public final Outcome outcome;

   public RevealResult(List playerCards, List npcCards, ArrayList passes, Outcome outcome) {
      // The superclass receives the same list references, so contenders, steps and the RoundSlot
      // fields all point at these lists.
      super(playerCards, npcCards, passes);
      this.playerCards = playerCards;
      this.npcCards = npcCards;
      this.groups = playerCards;
      this.slots = passes;
      this.outcome = outcome;
   }

   // A reveal played pass by pass: more than one card played and more than one pass.
   public boolean multiPass() {
      // For example, two cards with one pass gives false, and so does one card with three passes.
      return groups.size() > 1 && slots.size() > 1;
   }

   @Override
   public boolean equals(Object other) {
      // A null, or any other class including another RoundResult subclass, is never equal.
      if (!(other instanceof RevealResult)) {
         return false;
      }
      RevealResult o = (RevealResult) other;
      return playerCards.equals(o.playerCards) && npcCards.equals(o.npcCards) && slots.equals(o.slots)
            && outcome == o.outcome;
   }

   @Override
   public int hashCode() {
      return Objects.hash(playerCards, npcCards, slots, outcome);
   }

   @Override
   public String toString() {
      return "RevealResult(playerCards=" + playerCards + ", npcCards=" + npcCards + ", passes=" + slots
            + ", outcome=" + outcome + ")";
   }
}
