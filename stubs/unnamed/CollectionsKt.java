// Stand-in for Kotlin's collection functions: joinToString, plus and plusElement, chunked, firstOrNull, lastOrNull, toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionsKt {
   public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
      return Lists.join(items, separator, prefix, postfix, transform);
   }

   public static ArrayList plus(Object first, Object second) {
      return Lists.plus(first, second);
   }

   public static ArrayList plusElement(Object first, Object second) {
      return Lists.plus(first, second);
   }

   public static ArrayList chunked(Iterable items, int size) {
      return Lists.chunked(items, size);
   }

   public static Object firstOrNull(List list) {
      return Lists.firstOrNull(list);
   }

   public static Object lastOrNull(List list) {
      return Lists.lastOrNull(list);
   }

   public static List toList(Iterable items) {
      return Lists.toList(items);
   }
}
