/*
 * Receives a campaign match together with its MatchRandom settings so that both can be saved.
 */
package unnamed;

/**
 * Where a campaign match is saved after each change (CampaignStore).
 */
public interface GameStore {
   void save(MatchState match, MatchRandom settings);
}
