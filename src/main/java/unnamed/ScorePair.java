package unnamed;

public class ScorePair {
   public ScorePair(int p0, int p1) {}
   public ScorePair() {}
}
