/*
 * Declaration order sets the ordinals, so reordering the constants changes what readers switch on.
 */
package unnamed;

/**
 * Phase of one match. The ordinals are read by MatchComposablesKt (0 picking ... 4 complete).
 */
public enum RoundPhase {
   PICKING,
   COMMITTED,
   REVEALED,
   TIEBREAK,
   COMPLETE
}
