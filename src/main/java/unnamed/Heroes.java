/*
 * Looks up an Animal by exact, case-sensitive name with a linear scan of Animal.values().
 */
package unnamed;

import com.torronex.godai.game.Animal;

/**
 * Catalogue of hero animals.
 */
public final class Heroes {
   /**
    * The animal with this name, or null when the name is none of them.
    */
   public static Animal find(String name) {
      for (Animal animal : Animal.values()) {
         // A null name matches nothing, because String.equals(null) returns false.
         if (animal.name().equals(name)) {
            return animal;
         }
      }
      return null;
   }
}
