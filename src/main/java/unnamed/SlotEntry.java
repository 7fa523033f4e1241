/*
 * Base for pairings of two elements. Subclasses pass both elements to this constructor, which
 * fixes them for the object's life.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The two elements of a pairing, as RoundController reads them.
 */
public abstract class SlotEntry {
   public final Element first;
   public final Element second;

   protected SlotEntry(Element first, Element second) {
      this.first = first;
      this.second = second;
   }
}
