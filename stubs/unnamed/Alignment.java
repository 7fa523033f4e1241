// Stand-in for Compose's Alignment.Horizontal as PvpScreenContent reads it; R8 merged an empty map constant into the same name (EMPTY).
package unnamed;

public class Alignment {
   public static final java.util.Map EMPTY = java.util.Collections.EMPTY_MAP;
}
