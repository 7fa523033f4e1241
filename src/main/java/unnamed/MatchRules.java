/*
 * Derives what the board shows from a MatchState; boardEffects yields a buff for the player hero's
 * element, or none.
 */
package unnamed;

/**
 * Rules the board shows.
 */
public final class MatchRules {
   public static BoardEffects boardEffects(MatchState match) {
      // The player's hero wins the mirrors of its home element, unless the other hero has the
      // same home (IconSet.duel).
      Hero hero = match.playerDeck;
      Hero other = match.npcDeck;
      // A null player hero gives no buff, and a null NPC hero does not block it. Example: two
      // heroes with the same home give null effects.
      return new BoardEffects(hero != null && (other == null || other.element != hero.element)
            ? new ElementBuff(hero.element) : null);
   }

   // The board's name for IconSet.canResolve.
   public static boolean canTapToContinue(MatchViewState state) {
      return IconSet.canResolve(state);
   }
}
