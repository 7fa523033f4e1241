// Stand-in for Kotlin's sortedWith.
package unnamed;

public class Collections2 {
   public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
      return Lists.sortedWith(items, comparator);
   }
}
