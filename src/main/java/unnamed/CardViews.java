/*
 * Builds the pass pager's card and pass views as UiNode trees and text. Each card node carries its
 * state in semantic fields: role card, a text name, testTag set to the label, and value set to the
 * eliminated flag. Names come from cardName, which adds the card_eliminated wording to a card that
 * was taken out. passAnimation wraps passSummary in a node.
 */
package unnamed;

public class CardViews {
   /**
    * A card of the pass pager: the element's picture with its name, marked when it was taken out;
    * label (when given) names the side.
    */
   public static Object animatedCard(com.torronex.godai.game.Element element, boolean eliminated, float angle,
         boolean faceUp, boolean showName, String label, ComposerImpl composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, null);
      card.role = "card";
      // The name already includes the eliminated mark, so the text alone shows whether the card
      // was taken out.
      card.text = cardName(element, eliminated, composer);
      card.testTag = label;
      card.value = eliminated;
      // The picture is drawn as a child of the card node, before the node is closed.
      ElementImages.elementImage(element, null, composer, 0, 2);
      UiNode.close(composer);
      return null;
   }

   // One pass as it plays: its pairings.
   public static Object passAnimation(MirrorPass pass, float progress, Object modifier, ComposerImpl composer, int changed) {
      UiNode.open(composer, modifier);
      passSummary(pass, composer, 0);
      UiNode.close(composer);
      return null;
   }

   // The pairings of a pass, each as "player vs opponent" with who was taken out.
   public static Object passSummary(MirrorPass pass, ComposerImpl composer, int changed) {
      // One text per pairing, in pass.matches order. A side whose survives flag is false gets the
      // marked name.
      for (Object entry : pass.matches) {
         PassMatch match = (PassMatch) entry;
         String player = cardName(match.playerElement, !match.playerSurvives, composer);
         String opponent = cardName(match.opponentElement, !match.opponentSurvives, composer);
         Material3.text(StringResources_androidKt.stringResource(com.torronex.godai.R.string.pass_match, new Object[]{player, opponent}, composer), null,
               composer);
      }
      return null;
   }

   // The element's name, marked when the card was taken out.
   private static String cardName(com.torronex.godai.game.Element element, boolean eliminated, ComposerImpl composer) {
      // GameStrings.elementName maps the element to a string resource id.
      String name = StringResources_androidKt.stringResource(GameStrings.elementName(element), composer);
      return eliminated ? StringResources_androidKt.stringResource(com.torronex.godai.R.string.card_eliminated, new Object[]{name}, composer) : name;
   }
   // The copies of an element still in the hand.
   public static int remainingCount(com.torronex.godai.game.Element element, java.util.Map counts, BoardEffects effects) {
      // An element missing from counts gives 0.
      Integer count = (Integer) counts.get(element);
      return count == null ? 0 : count;
   }
}
