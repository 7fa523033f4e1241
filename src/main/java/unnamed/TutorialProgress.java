/*
 * A single call that records the tutorial as completed.
 */
package unnamed;

/**
 * What the tutorial records in the campaign (CampaignStore).
 */
public interface TutorialProgress {
   void completeTutorial();
}
