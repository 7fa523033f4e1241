package unnamed;

public interface EqualityPolicy {
   Object INSTANCE = null;
   Arrangements KEY = null;
   Object horizontalAlignment = null;
   HorizontalBias sizeStart = null;
   static Object applySettings(MatchState p0, MatchSettings p1) { return null; }
   default boolean equivalent(Object p0, Object p1) { return false; }
   static Object expectedPickCount(MatchState p0) { return null; }
   static Object playRound(MatchState p0, ScorePair p1, Object p2, int p3) { return null; }
   default long rangeAt(TextMeasureRequest p0, int p1) { return 0L; }
   static Object remainingTurns(MatchState p0) { return null; }
   static Object resolveRound(MatchState p0, GameConfig p1, Object p2, int p3) { return null; }
   static Object resolveRound(Object p0, GameConfig p1, Object p2, int p3) { return null; }
   static Object tryCommit(MatchState p0) { return null; }
   static Object tryCommit(Object p0) { return null; }
}
