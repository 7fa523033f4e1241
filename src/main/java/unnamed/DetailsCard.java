/*
 * Wraps one Element, and equality and hashing depend on that element alone. of() turns any card
 * into a BuffState, keeping the element and reusing the object when it already is one.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The card shown in the details panel. PickedCard, SelectionState and BuffState are other names
 * of it; of() makes any of them the full kind, so one object serves all names.
 */
public class DetailsCard {
   public final Element element;

   public DetailsCard(Element element) {
      this.element = element;
   }

   public static BuffState of(DetailsCard slot) {
      // null comes back as null and a BuffState as itself; any other card is copied into a new
      // BuffState with the same element, so the result is not the same object.
      return slot == null || slot instanceof BuffState ? (BuffState) slot : new BuffState(slot.element);
   }

   @Override
   public boolean equals(Object other) {
      // The element is compared with ==, so two cards holding the same element are equal whatever
      // their subclass.
      return other instanceof DetailsCard && ((DetailsCard) other).element == element;
   }

   @Override
   public int hashCode() {
      return element == null ? 0 : element.hashCode();
   }
}
