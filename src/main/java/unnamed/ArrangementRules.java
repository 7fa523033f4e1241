/*
 * Answers whether the listed cards of a lineup can be played from a hand, passing both straight to
 * CollectionUtils.canPlay.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Whether a lineup can be played from a hand (CollectionUtils.canPlay).
 */
public final class ArrangementRules {
   public static boolean isValid(Map hand, List cards) {
      return CollectionUtils.canPlay(hand, cards);
   }
}
