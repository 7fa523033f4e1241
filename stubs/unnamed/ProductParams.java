// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package unnamed;

public class ProductParams {
   public ProductInfo productDetails;
   public String offerToken;
}
