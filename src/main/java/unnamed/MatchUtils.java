package unnamed;

public class MatchUtils {
   public static java.util.Map orEmptyMap(Object p0) { return null; }
   public static int roundNumber(MatchState p0) { return 0; }
}
