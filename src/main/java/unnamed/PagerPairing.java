/*
 * A flat copy of two BoardCards taken at construction, so later changes to the cards do not reach
 * it.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * One pairing of the pass pager: the player's and the opponent's card with their marks.
 */
public final class PagerPairing {
   public final Element playerElement;
   public final Element opponentElement;
   public final boolean playerActive;
   public final boolean opponentActive;
   public final boolean playerEliminated;
   public final boolean opponentEliminated;
   public final boolean playerAlive;
   public final boolean opponentAlive;
   public final MirrorReason reason;

   public PagerPairing(BoardCard player, BoardCard opponent) {
      playerElement = player.element;
      opponentElement = opponent.element;
      playerActive = player.active;
      opponentActive = opponent.active;
      playerEliminated = player.eliminated;
      opponentEliminated = opponent.eliminated;
      playerAlive = player.alive;
      opponentAlive = opponent.alive;
      // The player's card's reason wins; the opponent's is used only when that is null, and when
      // both are null the reason is null.
      reason = player.reason != null ? player.reason : opponent.reason;
   }
}
