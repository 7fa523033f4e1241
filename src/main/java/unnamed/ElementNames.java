package unnamed;

import com.torronex.godai.game.Animal;

public class ElementNames {
   public static Object animalLabel(Animal p0) { return null; }
   public static Object elementDisplayName(com.torronex.godai.game.Element p0) { return null; }
   public static Object elementLabel(com.torronex.godai.game.Element p0) { return null; }
   public static Object nameRes(com.torronex.godai.game.Element p0) { return null; }
}
