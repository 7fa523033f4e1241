// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public class IterableHelpers {
   public static int sizeOrDefault(Iterable items, int fallback) {
      return Lists.sizeOrDefault(items, fallback);
   }
}
