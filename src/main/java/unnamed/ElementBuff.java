/*
 * Holds a single element, set once at construction, that marks which element gets the buff.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * An element that wins its mirrors for the player (the hero's home element).
 */
public final class ElementBuff {
   public final Element element;

   public ElementBuff(Element element) {
      this.element = element;
   }
}
