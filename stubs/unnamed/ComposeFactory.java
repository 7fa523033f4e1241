package unnamed;

public class ComposeFactory {
   public static Modifier2 apply(EmptyModifier p0, ActionLambda p1) { return null; }
   public static Modifier2 apply(Modifier2 p0, ActionLambda p1) { return null; }
   public static boolean isWhitespace(char p0) { return false; }
   public static Object pushCount(int p0) { return null; }
   public static ComposableLambda rememberComposable(int p0, JoinContent p1, Anchor p2) { return null; }
   public static ComposableLambda rememberComposable(int p0, PvpScreenBlock p1, Anchor p2) { return null; }
   public static ComposableLambda rememberComposable(int p0, ScreenContentBlock p1, Anchor p2) { return null; }
   public static ComposableLambda rememberComposable(int p0, ScreenTheme p1, Anchor p2) { return null; }
   public static CornerShape shapeSpec(int p0, Anchor p1, int p2) { return null; }
   public static MatchSummary summarize(MatchState p0, boolean p1) { return null; }
}
