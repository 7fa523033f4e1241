package unnamed;

public class CampaignStateCompanion {
}
