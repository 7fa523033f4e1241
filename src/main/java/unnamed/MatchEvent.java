package unnamed;

public class MatchEvent {
   public static Object MATCH_LOSS;
   public static Object MATCH_WIN;
}
