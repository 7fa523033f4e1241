/*
 * Builds a RoundState from a step and a match, casting them to RoundStep and MatchState.
 */
package unnamed;

/**
 * The tutorial pair under the name the tutorial's start uses.
 */
public final class BoardSetup extends RoundState {
   public BoardSetup(BoardShape shape, GameConfig match) {
      super((RoundStep) shape, (MatchState) match);
   }
}
