// Stand-in for Kotlin's collection functions (chunked, first, last, plus, sortedWith, toList, toSet).
package unnamed;

import java.util.List;

public class CollectionOps {
   public static java.util.ArrayList chunked(Iterable items, int size) {
      return Lists.chunked(items, size);
   }

   public static Object first(List list) {
      return Lists.first(list);
   }

   public static Object last(List list) {
      return Lists.last(list);
   }

   public static java.util.ArrayList plus(Object first, Object second) {
      return Lists.plus(first, second);
   }

   public static List sortedWith(Iterable items, java.util.Comparator comparator) {
      return Lists.sortedWith(items, comparator);
   }

   public static List toList(Iterable items) {
      return Lists.toList(items);
   }

   public static java.util.Set toSet(Iterable items) {
      return Lists.toSet(items);
   }
}
