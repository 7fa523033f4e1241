/*
 * Maps an element to its name string resource id by forwarding to GameStrings.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * GameStrings.elementName under the pre-match screen's name.
 */
public final class ElementLabels {
   public static int labelRes(Element element) {
      return GameStrings.elementName(element);
   }
}
