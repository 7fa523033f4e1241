// Stand-in for R8-merged statics: rememberComposable (rememberComposableLambda), painterResource, graphicsLayer (Modifier.graphicsLayer, drawing only), isWhitespace (Char.isWhitespace), checkRadix, and summarize, the mirror tally of a match (MatchUiStatics.shownTally).
package unnamed;

public class ComposeFactory {
   public static Modifier2 graphicsLayer(Object modifier, ActionLambda block) {
      return ModifierElement.of(modifier);
   }

   public static boolean isWhitespace(char c) {
      return Character.isWhitespace(c);
   }

   public static int checkRadix(int radix) {
      // Returns any radix; Kotlin's checkRadix throws when it lies outside 2..36.
      return radix;
   }

   public static ComposableLambda rememberComposable(int key, Object block, Anchor composer) {
      return new ComposeState(key, block);
   }

   public static Painter painterResource(int id, Anchor composer, int changed) {
      return MatchUiStatics.painterResource(id, composer, changed);
   }

   public static MatchSummary summarize(MatchState match, boolean hideLast) {
      return MatchUiStatics.shownTally(match, hideLast);
   }
}
