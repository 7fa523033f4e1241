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
   public static Modifier2 offsetModifier(Modifier2 p0, ActionLambda p1) { return null; }
}
