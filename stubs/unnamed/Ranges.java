// Stand-in for Kotlin's until.
package unnamed;

public class Ranges {
   public static IndexRange until(int from, int to) {
      // When to is Integer.MIN_VALUE, to - 1 wraps around here, whereas Kotlin's until gives an
      // empty range.
      return new IntRange(from, to - 1);
   }
}
