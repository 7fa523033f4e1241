/*
 * Thin static forwards: each method passes its argument straight to the matching CollectionUtils
 * helper and returns that result unchanged, adding no checks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Hand helpers under the names the PvP state machine uses (see CollectionUtils).
 */
public final class ElementCounts {
   public static boolean allows(Map hand, List cards) {
      return CollectionUtils.canPlay(hand, cards);
   }

   public static Map initial() {
      return CollectionUtils.newMap();
   }

   public static int total(Map hand) {
      return CollectionUtils.totalCards(hand);
   }
}
