/*
 * Passes the element to PickedCard and adds no state or behaviour of its own.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The details card under the name the solo match uses.
 */
public class SelectionState extends PickedCard {
   public SelectionState(Element element) {
      super(element);
   }
}
