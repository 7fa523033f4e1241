/*
 * Connects a billing client as soon as the controller is built. onReady then loads the product,
 * hands its price to the listener and starts a purchase query, whose answer arrives in
 * onPurchasesResult. That callback recomputes owned from the returned purchases and signals the
 * listener. refresh can repeat the query at any time.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * An R8-merged class: the game's billing manager over Play Billing, and the slots of Compose's
 * font cache (lock, resultCache, permanentCache).
 * Billing: first and listener hold the same game listener (a DelegatingHolder on the view model),
 * second the loaded ProductInfo, third the BillingConnection. owned is true once a purchase query
 * has found the unlock product purchased; the listener's startSync is told after every query.
 */
public class Controller implements PurchasesListener {
   // GUESS: the real product id does not appear in the sources.
   public static final String PRODUCT_ID = "pvp_unlock";
   public Object first;
   public Object second;
   public Object third;
   public Object listener;
   public Object lock;
   public Object resultCache;
   public Object permanentCache;
   public boolean owned;

   /**
    * first and listener are set to the same holder before the client exists, and startConnection
    * comes last, with a DelegatingHolder wrapping this controller as its callback.
    */
   public Controller(Context context, DelegatingHolder listener) {
      this.first = this.listener = listener;
      BillingClientCore client = new BillingClientCore(context);
      this.third = client;
      client.startConnection(new DelegatingHolder(this, (byte) 20));
   }

   /** Setup finished: load the product (its price goes to startLoad) and the owned purchases. */
   public void onReady() {
      // second is overwritten even with null, so a failed lookup clears an earlier product.
      ProductInfo product = ((BillingClientCore) third).queryProductDetails(PRODUCT_ID);
      second = product;
      // The price goes to startLoad only when both the product and its offer details exist; the
      // purchase query below runs either way.
      if (product != null && product.getOfferDetails() != null) {
         ((DelegatingHolder) listener).startLoad(product.getOfferDetails().formattedPrice);
      }
      refresh();
   }

   /**
    * queryPurchases is given this controller, so its answer arrives in onPurchasesResult.
    */
   public void refresh() {
      ((BillingClientCore) third).queryPurchases(this);
   }

   @Override
   public void onPurchasesResult(BillingResponse result, List purchases) {
      // Only response code 0 updates owned; any other code keeps the previous value, though
      // startSync is still called for it.
      if (result.responseCode == 0) {
         boolean found = false;
         for (Object item : purchases) {
            org.json.JSONObject json = ((Purchase) item).parsedJson;
            // purchaseState 4 is a pending purchase, which does not unlock anything.
            if (PRODUCT_ID.equals(json.optString("productId")) && json.optInt("purchaseState") != 4) {
               found = true;
            }
         }
         // owned is replaced rather than accumulated, so an empty or unrelated purchase list sets
         // it back to false.
         owned = found;
      }
      ((DelegatingHolder) listener).startSync();
   }
}
