/*
 * Lets ScoreAction's three constants be reached through RevealStep; ordinal is answered by the
 * enum.
 */
package unnamed;

/**
 * PvP name of ScoreAction.
 */
public interface RevealStep {
   RevealStep HOLD = ScoreAction.HOLD;
   RevealStep NEXT = ScoreAction.NEXT;
   RevealStep SCORE = ScoreAction.SCORE;

   int ordinal();
}
