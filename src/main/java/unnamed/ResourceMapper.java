package unnamed;

import com.torronex.godai.game.Animal;

public class ResourceMapper {
   public static int animalIcon(Animal p0) { return 0; }
   public static int elementIcon(com.torronex.godai.game.Element p0) { return 0; }
   public static Modifier2 offsetModifier(Modifier2 p0, ActionLambda p1) { return null; }
}
