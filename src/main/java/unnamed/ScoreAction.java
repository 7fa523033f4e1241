package unnamed;

public class ScoreAction {
   public static ScoreAction HOLD;
   public static ScoreAction NEXT;
   public static ScoreAction SCORE;
   public int ordinal() { return 0; }
}
