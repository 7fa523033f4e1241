package unnamed;

// The match board state as PvpUiUtils reads it (ScreenState.board); MatchViewState implements it.
public interface BoardState {
}
