/*
 * A named ElementDetails carrying two int arrays and three counters. equals and hashCode both
 * cover exactly these five fields, so two states with equal contents are interchangeable as map
 * keys.
 */
package unnamed;

import java.util.Arrays;

public final class GridState extends ElementDetails {
   public int[] keys;
   public int level;
   public int count;
   public int rank;
   public int[] values;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && GridState.class == other.getClass()) {
         GridState state = (GridState)other;
         if (this.level != state.level) {
            return false;
         } else if (this.count != state.count) {
            return false;
         } else if (this.rank != state.rank) {
            return false;
         } else if (!Arrays.equals(this.keys, state.keys)) {
            return false;
         } else {
            return Arrays.equals(this.values, state.values);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The seed 527 is 17*31, and the fields are folded in the order equals checks them. Example:
      // level=1, count=2, rank=3 gives ((528*31+2)*31+3)*31 = 15731663. With null arrays (hash 0)
      // the result is 15731663*31 = 487681553.
      int result = (((527 + this.level) * 31 + this.count) * 31 + this.rank) * 31;
      result = (Arrays.hashCode(this.keys) + result) * 31;
      return Arrays.hashCode(this.values) + result;
   }

   public GridState(String name) {
      super(name);
   }
}
