/*
 * Converts a CampaignState to and from JSON text using the GameSerializer.CAMPAIGN serializer.
 * json must be a kotlinx Json instance, or the cast throws.
 */
package unnamed;

/**
 * The companion object of CampaignState: its serializer, and campaign.json's text through the
 * store's Json.
 */
public final class CampaignStateCompanion {
   public KSerializer serializer() {
      return GameSerializer.CAMPAIGN;
   }

   public static String encode(Object json, CampaignState state) {
      return ((Json) json).encodeToString(GameSerializer.CAMPAIGN, state);
   }

   /**
    * Malformed text makes decodeFromString throw a runtime exception; CampaignStore.load catches
    * it.
    */
   public static CampaignState decode(Object json, String text) {
      return (CampaignState) ((Json) json).decodeFromString(GameSerializer.CAMPAIGN, text);
   }
}
