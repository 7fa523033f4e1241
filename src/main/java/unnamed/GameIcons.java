package unnamed;

import com.torronex.godai.game.Animal;

public class GameIcons {
   public static int animalIcon(Animal p0) { return 0; }
   public static int elementIcon(com.torronex.godai.game.Element p0) { return 0; }
}
