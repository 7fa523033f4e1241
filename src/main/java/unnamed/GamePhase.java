package unnamed;

public class GamePhase extends MatchStatus {
   public static Object ELEMENT;
}
