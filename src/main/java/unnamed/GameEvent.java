package unnamed;

public class GameEvent {
   public static Object MATCH_LOSS;
   public static Object MATCH_WIN;
}
