package unnamed;

public class ViewModelScopes {
   public static Object scopeOf(MatchViewModel p0) { return null; }
}
