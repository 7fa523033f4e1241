/*
 * Composes both pools: the local one as a row per element, pickable when onPick is given, then the
 * opponent's as plain lines with counts. Both loops walk Element.values(), so rows follow enum
 * order and an element absent from a map shows 0.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Element;

import java.util.Map;

/**
 * Both element pools between matches: the local one as choices (while an element may be added,
 * onPick is set; isEnabled says which ones) with the draft marked, the opponent's as counts.
 */
public final class ElementPools {
   public static void show(Map local, Map opponent, Object unused, Element draft, ActionLambda onPick,
         ActionLambda isEnabled, Anchor composer, int changed, int defaults) {
      composer.startGroup(-1280402511);
      Material3.text(StringResources.get(R.string.pvp_pool_you, composer), null, composer);
      for (Element element : Element.values()) {
         String label = StringResources.get(ElementNames.elementDisplayName(element), composer) + " " + count(local, element);
         // Keying each row's group by ordinal ties its composition slot to that element; the
         // endGroup below balances it on both branches.
         composer.startGroup(element.ordinal());
         if (onPick != null) {
            ElementClickHolder click = new ElementClickHolder((byte) 1);
            click.handler = onPick;
            click.element = element;
            // isEnabled is consulted only when onPick is set, and must then be non-null and return
            // a Boolean.
            boolean enabled = ((Boolean) isEnabled.invoke(element)).booleanValue();
            PvpUiUtils.ElementChoice(ResourceMapper.elementIcon(element), label, element == draft, enabled, false, click,
                  (Modifier2) (Object) FillModifiers.fillWidth, composer, 0);
         } else {
            Material3.text(label, null, composer);
         }
         composer.endGroup(false);
      }
      Material3.text(StringResources.get(R.string.pvp_pool_them, composer), null, composer);
      for (Element element : Element.values()) {
         Material3.text(StringResources.get(ElementNames.elementDisplayName(element), composer) + " "
               + count(opponent, element), null, composer);
      }
      composer.endGroup(false);
   }

   static int count(Map pool, Element element) {
      Integer count = (Integer) pool.get(element);
      // A missing key gives null, which is shown as 0 rather than failing.
      return count != null ? count.intValue() : 0;
   }
}
