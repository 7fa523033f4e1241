// Stand-in for Kotlin's EmptyMap.
package unnamed;

public final class kl0 {
   public static final java.util.Map h = java.util.Collections.EMPTY_MAP;
}
