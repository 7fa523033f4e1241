/*
 * One call that takes a match and a GameConfig.
 */
package unnamed;

/**
 * GameStore under the name RoundController uses.
 */
public interface MatchTracker {
   void track(MatchState match, GameConfig settings);
}
