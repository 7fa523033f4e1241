package unnamed;

public class CampaignStore {
   public boolean busy;
   public Object busyState;
   public Object campaign;
   public Object campaignState;
   public Object file;
   public Object json;
}
