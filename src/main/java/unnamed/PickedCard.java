/*
 * Adds nothing to DetailsCard; the element goes straight to its constructor.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The details card under the name the deselect action uses.
 */
public class PickedCard extends DetailsCard {
   public PickedCard(Element element) {
      super(element);
   }
}
