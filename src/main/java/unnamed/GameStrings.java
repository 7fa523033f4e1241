package unnamed;

import com.torronex.godai.game.Animal;

public class GameStrings {
   public static Object animalName(Animal p0) { return null; }
   public static Object elementName(com.torronex.godai.game.Element p0) { return null; }
}
