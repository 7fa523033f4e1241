/*
 * Casts mode to RoundStep and hands it, with match, to the RoundState pair constructor.
 */
package unnamed;

/**
 * The tutorial pair under the name the tutorial's commit uses.
 */
public final class RoundStatus extends RoundState {
   public RoundStatus(RoundMode mode, MatchState match) {
      super((RoundStep) mode, match);
   }
}
