package unnamed;

public class MatchRules {
   public static BoardEffects boardEffects(MatchState p0) { return null; }
   public static boolean canTapToContinue(MatchViewState p0) { return false; }
}
