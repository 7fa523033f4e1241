/*
 * Thin forwarders to Arrangements. resolve and pickCount cast their MatchState to RoundState, so
 * passing any other subclass throws ClassCastException.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Map;

/**
 * The match rules under the names the PvP state machine uses.
 */
public final class MatchEngine {
   public static RoundState start(Map localCounts, Map remoteCounts, Hero localHero, Hero remoteHero, Element field,
         int pickSize) {
      // Arguments pass through in the same order, local before remote.
      return Arrangements.newRound(localCounts, remoteCounts, localHero, remoteHero, field, pickSize);
   }

   public static RoundState resolve(MatchState state) {
      return Arrangements.commitIfReady((RoundState) state);
   }

   public static int pickCount(MatchState state) {
      return Arrangements.pickSize((RoundState) state);
   }
}
