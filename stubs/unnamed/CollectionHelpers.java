// Stand-in for Kotlin's MutableCollection.addAll(Iterable) as called with (source, target).
package unnamed;

public class CollectionHelpers {
   public static void addAll(Iterable source, java.util.Collection target) {
      Lists.addAll(target, source);
   }
}
