/*
 * Gives the winner's position in its enum through ordinal(), which any enum implementing this
 * interface already supplies.
 */
package unnamed;

/**
 * Name under which MatchComposablesKt reads the match winner; RoundWinner is the enum.
 */
public interface MatchOutcome {
   int ordinal();
}
