// Stand-in for Play Billing's BillingClient (the abstract client the game holds).
package unnamed;

public abstract class BillingConnection {
   public abstract boolean isReady();

   public abstract FlowResult launchFlow(android.app.Activity activity, FlowParams params);
}
