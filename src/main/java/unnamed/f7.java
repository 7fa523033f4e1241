package unnamed;

public class f7 {
   public static to0 m;
   // The picture of an element (its icon, described by its name).
   public static Object a(com.torronex.godai.game.Element element, Object modifier, n20 composer, int changed,
         int defaults) {
      Material3.icon(e51.D0(GameIcons.elementIcon(element), composer, 0),
            km2.j(GameStrings.elementName(element), composer), modifier, composer);
      return null;
   }
   // An element card: its picture in a card; testTag names the card when given.
   public static Object c(com.torronex.godai.game.Element element, boolean highlighted, boolean compact,
         Object modifier, hg0 size, int elevation, int shape, Object testTag, n20 composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, modifier);
      card.role = "card";
      if (testTag != null) {
         card.testTag = testTag.toString();
      }
      a(element, null, composer, 0, 2);
      UiNode.close(composer);
      return null;
   }
   // A card face down: a card still to be shown.
   public static Object d(Object modifier, float size, boolean highlighted, n20 composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, modifier);
      card.role = "card";
      card.contentDescription = "?";
      UiNode.close(composer);
      return null;
   }
   // Image(painter, modifier, contentDescription, contentScale, alpha) (compose-ui): an image node.
   public static Object f(Object painter, jp0 modifier, String contentDescription, Object contentScale, float alpha, n20 composer, int changed, int defaults) {
      Material3.icon(painter, contentDescription, modifier, composer);
      return null;
   }
}
