/*
 * Plain mutable holder whose public fields are filled by the caller; the no-argument constructor
 * leaves every field null or zero, and the other sets only id.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.List;

/**
 * One name for two things: the model of the element details panel (an element, what it beats and
 * is beaten by, whether it is the buffed one, copies left and the hand's size), and the base of
 * GridState, a media frame that only has an id.
 */
public class ElementDetails {
   public String id;
   public Element element;
   public List beats;
   public List beatenBy;
   public Element buffedElement;
   public int count;
   public int total;

   public ElementDetails() {
   }

   public ElementDetails(String id) {
      this.id = id;
   }
}
