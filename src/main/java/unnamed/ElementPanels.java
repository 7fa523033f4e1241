/*
 * Builds the element details panel from an ElementDetails: it opens a UiNode tagged
 * element_details, draws the element's image and name, then formatted lines for what it beats,
 * what beats it and the copies held, plus a buffed line when buffedElement is set. The private
 * names helper turns each element list into one localized string so each format gets a single
 * argument.
 */
package unnamed;

import com.torronex.godai.R;

import java.util.List;

/**
 * The element details panel.
 */
public final class ElementPanels {
   /**
    * The element, what it beats and loses to, the copies in hand, and whether the hero wins its
    * mirrors.
    */
   public static Object elementPanel(ElementDetails table, ComposeModifier modifier, boolean canSwap, ComposerImpl composer, int changed) {
      UiNode panel = UiNode.open(composer, modifier);
      panel.testTag = "element_details";
      ElementImages.elementImage(table.element, null, composer, 0, 2);
      Material3.text(StringResources_androidKt.stringResource(GameStrings.elementName(table.element), composer), null, composer);
      Material3.text(StringResources_androidKt.stringResource(R.string.details_beats, new Object[]{names(table.beats, composer)}, composer), null, composer);
      Material3.text(StringResources_androidKt.stringResource(R.string.details_beaten_by, new Object[]{names(table.beatenBy, composer)}, composer), null,
            composer);
      // count and total fill the format in that order, for example count 2 and total 7 for two
      // copies in a hand of seven.
      Material3.text(StringResources_androidKt.stringResource(R.string.details_count, new Object[]{table.count, table.total}, composer), null, composer);
      if (table.buffedElement != null) {
         Material3.text(StringResources_androidKt.stringResource(R.string.details_buffed, composer), null, composer);
      }
      UiNode.close(composer);
      return null;
   }

   private static String names(List elements, ComposerImpl composer) {
      StringBuilder text = new StringBuilder();
      for (Object element : elements) {
         // The separator goes before every name but the first, so three elements become "A, B, C"
         // and an empty list gives an empty string.
         if (text.length() > 0) {
            text.append(", ");
         }
         text.append(StringResources_androidKt.stringResource(GameStrings.elementName((com.torronex.godai.game.Element) element), composer));
      }
      return text.toString();
   }
}
