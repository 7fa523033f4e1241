/*
 * Maps tutorial items to string resource ids.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Element;

/**
 * Labels of the tutorial: element names and the two mirror bonuses.
 */
public final class Labels {
   public static int elementLabel(Element element) {
      return GameStrings.elementName(element);
   }

   public static int bonusLabel(int kind) {
      // Any kind other than Bonus.PRIMARY's, unknown values included, gives the field label.
      return kind == Bonus.PRIMARY.kind ? R.string.bonus_hero : R.string.bonus_field;
   }
}
