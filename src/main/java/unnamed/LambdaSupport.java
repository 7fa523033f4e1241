package unnamed;

public class LambdaSupport {
   public static ComposableContent composableLambda(int p0, CircleTutorialContent p1, Anchor p2) { return null; }
   public static ComposableContent composableLambda(int p0, HintBoxLambda p1, Anchor p2) { return null; }
   // The tutorial circle draws an arrow from an element to each element it beats.
   public static boolean isRelated(com.torronex.godai.game.Element from, com.torronex.godai.game.Element to) {
      return e51.v0(from, to);
   }
}
