// Stand-in for Kotlin's IntRange.
package unnamed;

public class IntRange extends IndexRange {
   public IntRange(int first, int last) {
      super(first, last);
   }
}
