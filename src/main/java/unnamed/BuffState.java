/*
 * Builds a SelectionState for one element under another name.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The details card under the name the tutorial uses.
 */
public final class BuffState extends SelectionState {
   public BuffState(Element element) {
      super(element);
   }
}
