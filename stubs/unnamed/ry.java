// Stand-in for Kotlin's collection functions: joinToString (q0), plus (u0, v0), chunked (i0), firstOrNull (l0), lastOrNull (s0), toList (A0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ry {
   public static String q0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
      return Lists.join(items, separator, prefix, postfix, transform);
   }

   public static ArrayList u0(Object first, Object second) {
      return Lists.plus(first, second);
   }

   public static ArrayList v0(Object first, Object second) {
      return Lists.plus(first, second);
   }

   public static ArrayList i0(Iterable items, int size) {
      return Lists.chunked(items, size);
   }

   public static Object l0(List list) {
      return Lists.firstOrNull(list);
   }

   public static Object s0(List list) {
      return Lists.lastOrNull(list);
   }

   public static List A0(Iterable items) {
      return Lists.toList(items);
   }
}
