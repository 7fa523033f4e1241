/*
 * Parses a comma-joined pick into Element values by exact, case-sensitive name.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.ArrayList;
import java.util.List;

// A revealed pick: element names joined with ",".
public final class Moves {
   // The elements, or null when a name is unknown.
   public static List parse(String move) {
      ArrayList picks = new ArrayList();
      // Without this check, splitting "" would give one empty name and the parse would return
      // null.
      if (move.isEmpty()) {
         return picks;
      }
      for (String name : move.split(",", -1)) {
         Element found = null;
         for (Element element : Element.values()) {
            if (element.name().equals(name)) {
               found = element;
            }
         }
         // One unknown or empty name fails the whole pick, including an empty name from a trailing
         // comma, which the -1 limit keeps.
         if (found == null) {
            return null;
         }
         picks.add(found);
      }
      return picks;
   }
}
