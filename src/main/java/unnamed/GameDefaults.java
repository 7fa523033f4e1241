/*
 * Tutorial constants built when the class loads; heroes store their animal by enum name, so
 * renaming an Animal constant changes the stored name.
 */
package unnamed;

import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

/**
 * The tutorial's fixed setup: the player's hero, the NPC's hero and the battlefield.
 */
public final class GameDefaults {
   public static final Hero playerHero = new Hero(Animal.TIGER.name(), Element.KA);
   public static final Hero npcHero = new Hero(Animal.OX.name(), Element.CHI);
   public static final Element battlefield = Element.SUI;
}
