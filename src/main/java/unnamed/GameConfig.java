package unnamed;

public class GameConfig {
}
