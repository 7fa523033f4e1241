// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public class IterablesKt {
   public static int collectionSizeOrDefault(Iterable items, int fallback) {
      return Lists.sizeOrDefault(items, fallback);
   }
}
