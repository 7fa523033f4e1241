package unnamed;

public class BoardSetup {
   public BoardSetup(BoardShape p0, GameConfig p1) {}
   public BoardSetup() {}
}
