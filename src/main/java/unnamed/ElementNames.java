/*
 * Aliases for GameStrings lookups: animalLabel forwards to animalName, and the three element
 * methods all return the same elementName resource id, so they are interchangeable.
 */
package unnamed;

import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

/**
 * GameStrings under the names the board and the PvP screens use.
 */
public final class ElementNames {
   public static int animalLabel(Animal animal) {
      return GameStrings.animalName(animal);
   }

   public static int elementDisplayName(Element element) {
      return GameStrings.elementName(element);
   }

   public static int elementLabel(Element element) {
      return GameStrings.elementName(element);
   }

   public static int nameRes(Element element) {
      return GameStrings.elementName(element);
   }
}
