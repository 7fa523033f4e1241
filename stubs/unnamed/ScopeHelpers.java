package unnamed;

public class ScopeHelpers {
   public static Object scopeOf(GameViewModel p0) { return null; }
}
