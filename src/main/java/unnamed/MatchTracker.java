package unnamed;

public class MatchTracker {
   public Object track(MatchState p0, GameConfig p1) { return null; }
}
