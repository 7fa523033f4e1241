package unnamed;

public class GameUiState {
   public boolean autoBattle;
   public Object buffs;
   public RoundState round;
   public GameUiState(BoardSetup p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {}
   public GameUiState(RoundState p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {}
   public GameUiState() {}
   public static MatchViewState copy(GameUiState p0, RoundState p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, int p7) { return null; }
   public Selection selection() { return null; }
}
