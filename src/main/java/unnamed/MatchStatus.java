package unnamed;

public class MatchStatus {
   public static MatchStatus BETWEEN;
   public static Object CLOSED;
   public static MatchStatus ELEMENT;
   public static Object LOBBY;
   public static GamePhase PLAYING;
   public static Object RECONNECTING;
}
