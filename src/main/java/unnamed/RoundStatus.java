package unnamed;

public class RoundStatus {
   public Object match;
   public RoundStatus(RoundMode p0, MatchState p1) {}
   public RoundStatus() {}
}
