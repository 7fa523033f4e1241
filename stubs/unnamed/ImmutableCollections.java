// Stand-in for kotlinx.collections.immutable's toImmutableSet.
package unnamed;

public class ImmutableCollections {
   public static java.util.Set toImmutableSet(Iterable items) {
      return java.util.Collections.unmodifiableSet(Lists.toSet(items));
   }
}
