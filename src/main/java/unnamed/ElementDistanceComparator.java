/*
 * Sorts elements by their forward distance from selected in TutorialUi.elements, wrapping past the
 * end; selected must be set before sorting.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Comparator;

/**
 * Orders elements by how far they follow the selected one on the beats cycle (TutorialUi's
 * elements), so the element it beats first comes first.
 */
public final class ElementDistanceComparator implements Comparator {
   public final byte kind;
   public Element selected;

   public ElementDistanceComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a, Object b) {
      // Both distances lie between 0 and size - 1, so this subtraction cannot overflow.
      return distance((Element) a) - distance((Element) b);
   }

   private int distance(Element element) {
      int size = TutorialUi.elements.size();
      // Adding size keeps the result non-negative: with five elements, selected at 3 and element
      // at 1, (1 - 3 + 5) % 5 gives 3; an element missing from the list counts as index -1.
      return (TutorialUi.elements.indexOf(element) - TutorialUi.elements.indexOf(selected) + size) % size;
   }
}
