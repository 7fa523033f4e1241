package unnamed;

/**
 * The random source a campaign match draws the NPC's picks from.
 */
public final class MatchSettings extends Coordinate implements GameConfig {
   public MatchSettings() {
      super(new java.util.Random());
   }
}
