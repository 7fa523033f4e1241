package unnamed;

import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

/**
 * The tutorial's fixed setup: the player's hero (deck), the NPC's hero (settings) and the
 * battlefield (limits).
 */
public final class GameDefaults {
   public static final Deck2 deck = new Deck2(Animal.TIGER.name(), Element.KA);
   public static final Deck2 settings = new Deck2(Animal.OX.name(), Element.CHI);
   public static final Element limits = Element.SUI;
}
