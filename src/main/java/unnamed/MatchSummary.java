/*
 * Mutable pair of scores with public fields; shownTally fills both from the player and opponent
 * counts.
 */
package unnamed;

/**
 * The score to show: the local side's wins (primary) and the other side's (secondary).
 */
public class MatchSummary {
   public int primary;
   public int secondary;
}
