package unnamed;

public class GameRules {
   public static Alignment sizeStart;
}
