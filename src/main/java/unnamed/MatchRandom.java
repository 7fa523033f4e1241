/*
 * Each instance wraps a new java.util.Random, so the NPC's picks differ from run to run.
 */
package unnamed;

/**
 * The random source a campaign match draws the NPC's picks from.
 */
public final class MatchRandom extends SeededRandom implements GameConfig {
   public MatchRandom() {
      super(new java.util.Random());
   }
}
