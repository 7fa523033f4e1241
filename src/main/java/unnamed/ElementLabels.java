package unnamed;

public class ElementLabels {
   public static Object labelRes(com.torronex.godai.game.Element p0) { return null; }
}
