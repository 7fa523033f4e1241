// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (addAll(source, target) = target.addAll(source)).
package unnamed;

public class MutableCollectionsKt {
   public static boolean addAll(Iterable source, java.util.Collection target) {
      int before = target.size();
      Lists.addAll(target, source);
      return target.size() != before;
   }
}
