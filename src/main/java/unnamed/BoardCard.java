/*
 * Holds the changing flags of one card while passes are replayed. A card starts alive, inactive,
 * not eliminated and with no MirrorReason. The pager sets these flags as each pass is shown.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * A card of a lineup while the pass pager replays the passes: in the shown pass (active), taken
 * out there (eliminated), still in play (alive), and the mirror reason of its pairing.
 */
public final class BoardCard {
   public final Element element;
   public boolean active;
   public boolean eliminated;
   public boolean alive = true;
   public MirrorReason reason;

   public BoardCard(Element element) {
      this.element = element;
   }
}
