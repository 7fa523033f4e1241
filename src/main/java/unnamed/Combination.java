/*
 * Pairs one lineup with a weight that counts its ordered draws. The cards list is stored as given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One lineup that can be drawn from a hand, with the number of ordered ways to draw it.
 */
public final class Combination {
   public final ArrayList cards;
   public final int weight;

   public Combination(ArrayList cards, int weight) {
      this.cards = cards;
      this.weight = weight;
   }
}
