/*
 * The card becomes the single entry of an immutable list, with no check or conversion.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Turns a scripted tutorial card into the NPC's pick.
 */
public final class MoveChooser {
   public static List choose(Object card) {
      return Collections.singletonList(card);
   }
}
