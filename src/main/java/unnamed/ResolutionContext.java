/*
 * Holds the battlefield element, both heroes and the side a lineup is seen from. home picks the
 * hero for that side, and other builds the mirrored view with the same battlefield and heroes.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * What a lineup is resolved with, seen from one side: the battlefield and both heroes.
 */
public final class ResolutionContext {
   public final Element guardian;
   public final Hero playerDeck;
   public final Hero npcDeck;
   public final Side side;

   public ResolutionContext(Element guardian, Hero playerDeck, Hero npcDeck, Side side) {
      this.guardian = guardian;
      this.playerDeck = playerDeck;
      this.npcDeck = npcDeck;
      this.side = side;
   }

   /**
    * The home element of this side's hero, or null without a hero.
    */
   public Element home() {
      // Any side other than PLAYER reads npcDeck.
      Hero hero = side == Side.PLAYER ? playerDeck : npcDeck;
      return hero != null ? hero.element : null;
   }

   /**
    * The same context seen from the other side.
    */
   public ResolutionContext other() {
      // A new object is returned and this one is left as is, so calling other twice gives back a
      // context for the original side.
      return new ResolutionContext(guardian, playerDeck, npcDeck, side == Side.PLAYER ? Side.NPC : Side.PLAYER);
   }
}
