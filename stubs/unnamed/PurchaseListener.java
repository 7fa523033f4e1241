// Stand-in for the game's billing listener interface as Play Billing's launch code sees it (onFailure).
package unnamed;

public interface PurchaseListener {
   void onFailure();
}
