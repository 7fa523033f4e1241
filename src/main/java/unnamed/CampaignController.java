/*
 * Declares the single operation for replacing the stored campaign state, which CampaignStore
 * implements. It also holds a shared resultCallback field for subclasses.
 */
package unnamed;

/**
 * The campaign as the settings effect sees it (CampaignStore is the class): the campaign flow and
 * how to change it.
 */
public abstract class CampaignController {
   public ResultCallback resultCallback;

   public abstract void updateCampaign(CampaignState state);
}
