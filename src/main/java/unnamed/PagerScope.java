/*
 * A composable content lambda: the caller sets its fields, then invoke draws one node per pairing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The pass pager's pairings: each the opponent's card over the player's.
 */
public final class PagerScope implements BinaryFunction {
   public ArrayList pairs;
   public boolean animating;
   public float progress;
   public int passIndex;

   @Override
   public Object invoke(Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // pairs must be set before invoke; the separate node for each pairing keeps a pair's two
      // cards together.
      for (Object pair : pairs) {
         UiNode.open(composer, null);
         // Both cards get true and the same progress value.
         MatchComposablesKt.opponentPairCard((PagerPairing) pair, true, progress, false, composer, 0);
         MatchComposablesKt.playerPairCard((PagerPairing) pair, true, progress, null, composer, 0);
         UiNode.close(composer);
      }
      return Unit.INSTANCE;
   }
}
