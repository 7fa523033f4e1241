package unnamed;

public class GameStore {
}
