// Stand-in for Kotlin's sortedWith.
package unnamed;

public class CollectionSorting {
   public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
      return Lists.sortedWith(items, comparator);
   }
}
