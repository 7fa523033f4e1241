package unnamed;

public class GameSetup {
   public static GameConfig createDefault(com.torronex.godai.game.Difficulty p0, Coordinate p1, Object p2, Object p3, Deck2 p4, MatchSettings p5, Object p6, Object p7, int p8) { return null; }
}
