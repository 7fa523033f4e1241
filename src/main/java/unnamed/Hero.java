/*
 * Value type for a hero that pairs a name with an element, and builds equality, hashing and its
 * text from both fields.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * A hero: an animal (its name is the Animal name) and a home element (element; two heroes of one
 * element clash in PvP).
 */
public final class Hero {
   public final String name;
   public final Element element;

   public Hero(String name, Element element) {
      this.name = name;
      this.element = element;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Hero)) {
         return false;
      }
      Hero hero = (Hero) other;
      // Two heroes are equal only when both name and element match, and a null name equals only
      // another null name.
      return java.util.Objects.equals(name, hero.name) && element == hero.element;
   }

   @Override
   public int hashCode() {
      // The two hashes are combined so that equal heroes hash alike, and a null name or element
      // hashes as 0.
      return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(element);
   }

   @Override
   public String toString() {
      return "Hero(animal=" + name + ", element=" + element + ")";
   }
}
