// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (R8-merged, built with a kind byte).
package unnamed;

public class UpdateParams {
   public UpdateParams(byte kind) {
   }
}
