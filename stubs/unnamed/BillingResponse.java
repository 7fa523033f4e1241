// Stand-in for Play Billing's BillingResult as built inside the client (newBuilder()).
package unnamed;

public class BillingResponse extends FlowResult {
   public static BillingResponseBuilder newBuilder() {
      return new BillingResponseBuilder();
   }
}
