package unnamed;

public class ElementPools {
   public static Object show(java.util.Map p0, java.util.Map p1, Object p2, com.torronex.godai.game.Element p3, ActionLambda p4, ActionLambda p5, Anchor p6, int p7, int p8) { return null; }
}
