package unnamed;

public class GameDefaults {
   public static Deck2 deck;
   public static Object limits;
   public static MatchSettings settings;
}
