/*
 * Maps game enums to Android string resource ids by ordinal. The fixed tables must stay in the
 * same order as the enum constants.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

/**
 * String resources of the game's names: elements and hero animals.
 */
public final class GameStrings {
   /**
    * Holds five entries indexed by Element.ordinal(). Adding or reordering Element constants
    * without updating this array gives the wrong name or an ArrayIndexOutOfBoundsException.
    */
   private static final int[] ELEMENTS = {R.string.element_sui, R.string.element_ka, R.string.element_fu,
         R.string.element_chi, R.string.element_ku};
   private static final int[] ANIMALS = {R.string.animal_rat, R.string.animal_ox, R.string.animal_tiger,
         R.string.animal_rabbit, R.string.animal_dragon, R.string.animal_snake, R.string.animal_horse,
         R.string.animal_goat, R.string.animal_monkey, R.string.animal_rooster, R.string.animal_dog,
         R.string.animal_boar};

   public static int elementName(Element element) {
      return ELEMENTS[element.ordinal()];
   }

   public static int animalName(Animal animal) {
      return ANIMALS[animal.ordinal()];
   }
}
