package unnamed;

public class Scopes {
   public static Object scopeOf(MatchViewModel p0) { return null; }
}
