// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public class sy {
   public static int c0(Iterable items, int fallback) {
      return Lists.sizeOrDefault(items, fallback);
   }
}
