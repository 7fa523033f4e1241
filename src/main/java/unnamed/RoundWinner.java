/*
 * Each constant is also a MatchOutcome, so code typed on MatchOutcome receives these same values.
 */
package unnamed;

/**
 * Winner of a match, seen from the player: 0 win, 1 loss, 2 tie.
 */
public enum RoundWinner implements MatchOutcome {
   PLAYER,
   NPC,
   TIE
}
