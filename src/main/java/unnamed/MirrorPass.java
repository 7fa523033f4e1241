/*
 * Wraps a list of pairings, which is also handed to RoundSlot; equality and hash follow that list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One pass of a reveal: the pairings of the cards still alive, by position.
 */
public final class MirrorPass extends RoundSlot {
   public final ArrayList matches;

   public MirrorPass(ArrayList matches) {
      // The list becomes RoundSlot's fourth argument, and the first three are null.
      super(null, null, null, matches);
      this.matches = matches;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MirrorPass && matches.equals(((MirrorPass) other).matches);
   }

   @Override
   public int hashCode() {
      return matches.hashCode();
   }

   @Override
   public String toString() {
      // Renders as Pass followed by the list's text, such as Pass[] for an empty list.
      return "Pass" + matches;
   }
}
