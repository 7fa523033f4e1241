package unnamed;

public class DifficultySelector {
   public static Object show(com.torronex.godai.game.Difficulty p0, ActionLambda p1, Object p2, n20 p3, int p4) { return null; }
}
