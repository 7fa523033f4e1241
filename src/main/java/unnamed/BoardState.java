package unnamed;

public class BoardState {
}
