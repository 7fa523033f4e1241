package unnamed;

public class GameRandom extends RandomSource {
}
