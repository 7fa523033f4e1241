// Stand-in for Play Billing's ProductDetails (one-time product with its offer).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductInfo {
   public final JSONObject json;
   public final String productId;
   private final OfferDetails offer;

   public ProductInfo(String details) throws JSONException {
      this.json = new JSONObject(details);
      this.productId = json.optString("productId");
      JSONObject offerJson = json.optJSONObject("oneTimePurchaseOfferDetails");
      this.offer = offerJson == null ? null : new OfferDetails(offerJson);
   }

   public OfferDetails getOfferDetails() {
      return offer;
   }

   /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
   public static final class OfferDetails {
      public final String formattedPrice;
      public final String offerToken;

      OfferDetails(JSONObject json) {
         this.formattedPrice = json.optString("formattedPrice");
         this.offerToken = json.optString("offerToken");
      }
   }
}
