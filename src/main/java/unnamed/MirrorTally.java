/*
 * Adds two mutable counters to MatchSummary; both start at zero until assigned.
 */
package unnamed;

/**
 * The shown score as MatchUiStatics.shownTally makes it: player and opponent are primary and secondary.
 */
public final class MirrorTally extends MatchSummary {
   public int player;
   public int opponent;
}
