// Stand-in for Kotlin's joinToString(transform).
package unnamed;

public class ListJoiner {
   public static String joinToString(Iterable items, Object separator, Object transform, int mask) {
      return Lists.join(items, separator, null, null, transform);
   }
}
