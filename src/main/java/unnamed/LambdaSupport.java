package unnamed;

public class LambdaSupport {
   public static ComposableContent composableLambda(int p0, CircleTutorialContent p1, Anchor p2) { return null; }
   public static ComposableContent composableLambda(int p0, HintBoxLambda p1, Anchor p2) { return null; }
   public static boolean isRelated(com.torronex.godai.game.Element p0, com.torronex.godai.game.Element p1) { return false; }
}
