/*
 * Small UI and rule helpers for the match screens: Compose-style functions that build nodes or
 * wrap values, the score to show, hand counts forwarded to CollectionUtils, the beats rule every
 * duel uses, and a state check that throws.
 */
package unnamed;

public class MatchUiStatics {
   // painterResource(id) (compose-ui)
   public static Painter painterResource(int id, ComposerImpl composer, int changed) { return new Painter(id); }
   // FlowRow-like container(modifier, arrangement, content) (compose-ui): a node holding its content.
   public static Object flowRow(ComposeModifier modifier, Object arrangement, Object content, ComposerImpl composer, int changed) { Material3.box(modifier, content, composer); return null; }
   // composableLambda(composer, key, tracked, block) (compose-core)
   public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) { return new ComposeState(key, block); }
   /**
    * The score to show: the wins of both sides, without the last reveal while it is still being
    * shown (hideLast), so the score changes when the reveal is done.
    */
   public static MirrorTally shownTally(MatchState match, boolean hideLast) {
      // Example: wins of 3 to 2 with a last reveal of WIN and hideLast true show 2 to 2; a TIE, a
      // null last result or hideLast false leave both counts as they are.
      MirrorTally tally = new MirrorTally();
      tally.player = match.playerWins;
      tally.opponent = match.npcWins;
      RevealResult last = match.lastResult;
      if (hideLast && last != null) {
         if (last.outcome == Outcome.WIN) {
            tally.player--;
         } else if (last.outcome == Outcome.LOSE) {
            tally.opponent--;
         }
      }
      // primary and secondary mirror player and opponent, so readers of either pair see the same
      // numbers.
      tally.primary = tally.player;
      tally.secondary = tally.opponent;
      return tally;
   }
   // Modifier.graphicsLayer(block) (compose-ui): drawing only.
   public static ComposeModifier graphicsLayer(Object modifier, UnaryFunction block) { return ModifierElement.of(modifier); }
   // The elements of a hand, as CollectionUtils.cardsInHand.
   public static java.util.ArrayList cardsInHand(java.util.Map hand) {
      return CollectionUtils.cardsInHand(hand);
   }
   // The number of cards in a hand, as CollectionUtils.totalCards.
   public static int totalCards(java.util.Map hand) {
      return CollectionUtils.totalCards(hand);
   }
   /**
    * Whether a beats b. The elements stand on a cycle SUI, KA, KU, FU, CHI (the tutorial circle's
    * order) and each beats the next two: water beats fire and void, fire beats void and wind, void
    * beats wind and earth, wind beats earth and water, earth beats water and fire.
    */
   public static boolean beats(com.torronex.godai.game.Element a, com.torronex.godai.game.Element b) {
      // Adding 5 before % keeps the step from going negative, since Java's remainder keeps the
      // sign of the dividend. Example: a at index 4 and b at index 0 gives (0 - 4 + 5) % 5 = 1, so
      // a beats b; the reverse gives 4, no win. Equal elements give 0, so an element never beats
      // itself.
      int step = (TutorialUi.elements.indexOf(b) - TutorialUi.elements.indexOf(a) + 5) % 5;
      return step == 1 || step == 2;
   }
   // added by misc: media3 Assertions.checkState.
   public static void checkState(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }
}
