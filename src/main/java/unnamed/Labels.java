package unnamed;

public class Labels {
   public static Object elementLabel(com.torronex.godai.game.Element p0) { return null; }
}
