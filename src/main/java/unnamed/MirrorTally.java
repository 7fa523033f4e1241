package unnamed;

/**
 * The shown score as e51.M0 makes it: player and opponent are primary and secondary.
 */
public final class MirrorTally extends MatchSummary {
   public int player;
   public int opponent;
}
