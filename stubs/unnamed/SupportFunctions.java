package unnamed;

public class SupportFunctions {
   public static Object loadFont(ResourceFont p0, android.content.Context p1) { return null; }
   public static ScopeHandle viewModelScope(GameViewModel p0) { return null; }
}
