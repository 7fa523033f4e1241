// Stand-in for Guava's RegularImmutableList (its shared empty list).
package unnamed;

public class RegularFrozenList {
   public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
