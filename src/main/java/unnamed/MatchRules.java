package unnamed;

/**
 * Rules the board shows.
 */
public final class MatchRules {
   public static BoardEffects boardEffects(MatchState match) {
      Deck2 hero = match.playerDeck;
      return new BoardEffects(hero != null ? new ElementBuff(hero.element) : null);
   }

   // The board's name for IconSet.canResolve.
   public static boolean canTapToContinue(MatchViewState state) {
      return IconSet.canResolve(state);
   }
}
