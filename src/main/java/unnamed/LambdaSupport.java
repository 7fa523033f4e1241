/*
 * Adapters for the tutorial: an int-keyed wrapper for content lambdas, and the circle's arrow
 * rule, which is exactly MatchUiStatics.beats.
 */
package unnamed;

public class LambdaSupport {
   // Compose's composableLambda(composer, key, tracked, block): the tutorial's content lambdas.
   public static ComposableContent composableLambda(int key, Object block, Anchor composer) {
      return new ComposableContent(key, block);
   }

   // The tutorial circle draws an arrow from an element to each element it beats.
   public static boolean isRelated(com.torronex.godai.game.Element from, com.torronex.godai.game.Element to) {
      return MatchUiStatics.beats(from, to);
   }
}
