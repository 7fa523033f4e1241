package unnamed;

import com.torronex.godai.game.Element;

/**
 * What a lineup is resolved with, seen from one side: the battlefield and both heroes.
 */
public final class NpcContext {
   public final Element guardian;
   public final Deck2 playerDeck;
   public final Deck2 npcDeck;
   public final Side side;

   public NpcContext(Element guardian, Deck2 playerDeck, Deck2 npcDeck, Side side) {
      this.guardian = guardian;
      this.playerDeck = playerDeck;
      this.npcDeck = npcDeck;
      this.side = side;
   }

   /**
    * The home element of this side's hero, or null without a hero.
    */
   public Element home() {
      Deck2 hero = side == Side.PLAYER ? playerDeck : npcDeck;
      return hero != null ? hero.element : null;
   }

   /**
    * The same context seen from the other side.
    */
   public NpcContext other() {
      return new NpcContext(guardian, playerDeck, npcDeck, side == Side.PLAYER ? Side.NPC : Side.PLAYER);
   }
}
