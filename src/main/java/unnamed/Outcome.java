/*
 * Declared as WIN, LOSE, TIE, so ordinal() gives 0, 1 and 2 respectively.
 */
package unnamed;

/**
 * Result of one reveal from the player's side.
 */
public enum Outcome {
   WIN,
   LOSE,
   TIE
}
