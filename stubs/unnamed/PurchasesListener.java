// Stand-in for Play Billing's PurchasesResponseListener.
package unnamed;

public interface PurchasesListener {
   void onPurchasesResult(BillingResponse result, java.util.List purchases);
}
