package unnamed;

/**
 * Compose helpers for element art: elementImage draws an element's icon labelled with its
 * localized name, while elementCard and faceDownCard each open a UiNode with role card, fill it
 * and close it. Every open is matched by a close on the same composer, so nodes nest correctly.
 * All methods return null.
 */
public class ElementImages {
   public static ApiFeature gmsFeature;
   // The picture of an element (its icon, described by its name).
   public static Object elementImage(com.torronex.godai.game.Element element, Object modifier, ComposerImpl composer, int changed,
         int defaults) {
      Material3.icon(MatchUiStatics.painterResource(GameIcons.elementIcon(element), composer, 0),
            StringResources_androidKt.stringResource(GameStrings.elementName(element), composer), modifier, composer);
      return null;
   }
   // An element card: its picture in a card; testTag names the card when given.
   public static Object elementCard(com.torronex.godai.game.Element element, boolean highlighted, boolean compact,
         Object modifier, CardSize size, int elevation, int shape, Object testTag, ComposerImpl composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, modifier);
      card.role = "card";
      // testTag is optional; any non-null object is turned into its string form.
      if (testTag != null) {
         card.testTag = testTag.toString();
      }
      // The image is drawn before close, so it becomes the card node's child.
      elementImage(element, null, composer, 0, 2);
      UiNode.close(composer);
      return null;
   }
   // A card face down: a card still to be shown.
   public static Object faceDownCard(Object modifier, float size, boolean highlighted, ComposerImpl composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, modifier);
      card.role = "card";
      // A face-down card shows no element, so its description is only a question mark.
      card.contentDescription = "?";
      UiNode.close(composer);
      return null;
   }
   // Image(painter, modifier, contentDescription, contentScale, alpha) (compose-ui): an image node.
   public static Object image(Object painter, FillElement modifier, String contentDescription, Object contentScale, float alpha, ComposerImpl composer, int changed, int defaults) {
      Material3.icon(painter, contentDescription, modifier, composer);
      return null;
   }
}
