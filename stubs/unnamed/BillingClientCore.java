// Stand-in for Play Billing's BillingClientImpl, connected to the in-process Play Store stand-in.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

/** Every answer arrives on the main looper, as posted work, like the library's UI-thread callbacks. */
public class BillingClientCore extends BillingConnection {
   public final Context context;
   public final Object serviceLock = new Object();
   public InAppBillingService service;
   // Stands for PendingPurchasesParams; the query only checks that it is set.
   public final Object options = new Object();
   public boolean pendingPurchasesEnabled = true;
   public boolean supportsApi19;
   public boolean supportsApi24;
   public boolean supportsApi26;
   public final long clientSessionId = System.nanoTime();
   public String clientToken;
   public final String versionName = "8.0.0";
   private final Handler mainHandler = new Handler(Looper.getMainLooper());

   public BillingClientCore(Context context) {
      this.context = context.getApplicationContext();
   }

   /** The listener is the game's BillingClientStateListener (handleResult = onBillingSetupFinished). */
   public void startConnection(final DelegatingHolder listener) {
      mainHandler.post(new Runnable() {
         @Override
         public void run() {
            synchronized (serviceLock) {
               service = new InAppBillingServiceProxy();
            }
            supportsApi19 = supportsApi24 = supportsApi26 = true;
            listener.handleResult(BillingResponses.ok);
         }
      });
   }

   @Override
   public boolean isReady() {
      synchronized (serviceLock) {
         return service != null;
      }
   }

   /** queryPurchasesAsync("inapp"): the query of TaskCallable kind 0 runs on the main looper. */
   public void queryPurchases(PurchasesListener listener) {
      TaskCallable task = new TaskCallable((byte) 0);
      task.payload = this;
      task.target = listener;
      mainHandler.post(new CallableFutureTask(task));
   }

   /** The details of one in-app product, or null if the service is not connected or the answer is unreadable. */
   public ProductInfo queryProductDetails(String productId) {
      InAppBillingServiceProxy proxy;
      synchronized (serviceLock) {
         proxy = (InAppBillingServiceProxy) service;
      }
      try {
         return proxy == null ? null : new ProductInfo(proxy.getProductDetails(productId));
      } catch (JSONException e) {
         return null;
      }
   }

   @Override
   public FlowResult launchFlow(android.app.Activity activity, FlowParams params) {
      InAppBillingServiceProxy proxy;
      synchronized (serviceLock) {
         proxy = (InAppBillingServiceProxy) service;
      }
      if (proxy == null) {
         return BillingResponses.serviceDisconnected;
      }
      ProductParams product = (ProductParams) params.productParamsList.get(0);
      return BillingResponses.of(proxy.getBuyIntent(product.productDetails.productId), "");
   }

   public void logFailure(int reason, int operation, BillingResponse result) {
      Log.w("BillingClient", "reason " + reason + ", operation " + operation + ", code " + result.responseCode);
   }

   public ObjectPair purchasesFailure(BillingResponse result, int reason, String message, Throwable thrown) {
      Log.w("BillingClient", message, thrown);
      logFailure(reason, 9, result);
      return new ObjectPair(result, null);
   }
}
