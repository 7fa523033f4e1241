package unnamed;

public class MatchEngine {
   public static int pickCount(MatchState p0) { return 0; }
   public static MatchState resolve(Object p0) { return null; }
   public static Object start(java.util.Map p0, Object p1, Deck2 p2, Deck2 p3, com.torronex.godai.game.Element p4, int p5) { return null; }
}
