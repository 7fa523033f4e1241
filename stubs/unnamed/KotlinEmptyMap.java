// Stand-in for Kotlin's EmptyMap.
package unnamed;

public final class KotlinEmptyMap {
   public static final java.util.Map INSTANCE = java.util.Collections.EMPTY_MAP;
}
