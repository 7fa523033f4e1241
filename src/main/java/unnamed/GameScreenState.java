package unnamed;

public class GameScreenState {
   public GameState game;
}
