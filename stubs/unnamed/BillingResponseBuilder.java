// Stand-in for Play Billing's BillingResult.Builder.
package unnamed;

public class BillingResponseBuilder {
   public int responseCode;
   public String debugMessage;

   public BillingResponse build() {
      BillingResponse result = new BillingResponse();
      result.responseCode = result.code = responseCode;
      result.message = debugMessage;
      return result;
   }
}
