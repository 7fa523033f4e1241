/*
 * Forwards the tutorial start's setup to Arrangements.newRoundWithDefaults, passing every argument
 * through unchanged except npcPick, which is handed on as a new ArrayList.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Arrangements.newRoundWithDefaults under the name the tutorial start uses.
 */
public final class GameSetup {
   public static MatchState createDefault(Difficulty difficulty, RandomSource random, Map playerCounts, Map npcCounts,
         Hero playerDeck, Hero npcDeck, Element guardian, Collection npcPick, int defaults) {
      // A null npcPick is passed on as null instead of copied, because new ArrayList(null) would
      // throw a NullPointerException.
      return Arrangements.newRoundWithDefaults(difficulty, random, playerCounts, npcCounts, playerDeck, npcDeck,
            guardian, npcPick == null ? null : new ArrayList(npcPick), defaults);
   }
}
