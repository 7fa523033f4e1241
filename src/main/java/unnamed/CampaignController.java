package unnamed;

public class CampaignController {
   public Object resultCallback;
   public Object updateCampaign(CampaignState p0) { return null; }
}
