/*
 * Maps elements and animals to drawable ids by indexing constant arrays with the enum ordinal.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

/**
 * Drawable resources of the elements and hero animals.
 */
public final class GameIcons {
   /**
    * Array order must follow Element's declaration order; an ordinal past the five entries throws
    * ArrayIndexOutOfBoundsException.
    */
   private static final int[] ELEMENTS = {R.drawable.el_sui, R.drawable.el_ka, R.drawable.el_fu, R.drawable.el_chi,
         R.drawable.el_ku};
   /**
    * Twelve entries in Animal's declaration order, looked up by ordinal the same way.
    */
   private static final int[] ANIMALS = {R.drawable.animal_rat, R.drawable.animal_ox, R.drawable.animal_tiger,
         R.drawable.animal_rabbit, R.drawable.animal_dragon, R.drawable.animal_snake, R.drawable.animal_horse,
         R.drawable.animal_goat, R.drawable.animal_monkey, R.drawable.animal_rooster, R.drawable.animal_dog,
         R.drawable.animal_boar};

   public static int elementIcon(Element element) {
      return ELEMENTS[element.ordinal()];
   }

   public static int animalIcon(Animal animal) {
      return ANIMALS[animal.ordinal()];
   }
}
