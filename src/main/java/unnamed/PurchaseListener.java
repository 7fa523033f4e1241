// The game's billing listener as the billing launch code sees it (onFailure).
package unnamed;

public interface PurchaseListener {
   /**
    * The only callback, and it carries no reason for the failure.
    */
   void onFailure();
}
