/*
 * Static pass-throughs to GameIcons for animal and element icon ids, plus an offset helper that
 * hands back the modifier it was given.
 */
package unnamed;

import com.torronex.godai.game.Animal;

public class ResourceMapper {
   // GameIcons under the PvP screens' name.
   public static int animalIcon(Animal animal) {
      return GameIcons.animalIcon(animal);
   }

   public static int elementIcon(com.torronex.godai.game.Element element) {
      return GameIcons.elementIcon(element);
   }

   // Modifier.offset { }: moves the drawing only, so nothing a node records changes.
   public static Modifier2 offsetModifier(Modifier2 modifier, ActionLambda offset) {
      return modifier;
   }
}
