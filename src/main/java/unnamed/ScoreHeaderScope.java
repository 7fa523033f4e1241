package unnamed;

public class ScoreHeaderScope {
   public Object match;
   public Object modifier;
   public Object opponentScore;
   public Object playerScore;
}
