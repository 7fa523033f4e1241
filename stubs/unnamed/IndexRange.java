// Stand-in for Kotlin's IntRange (first..last).
package unnamed;

public class IndexRange {
   public final int first;
   public final int last;

   public IndexRange(int first, int last) {
      this.first = first;
      this.last = last;
   }
}
