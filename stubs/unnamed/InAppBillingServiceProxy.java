// Stand-in for Play Billing's IInAppBillingService proxy: an in-process Play Store that answers unpaid.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Nothing is owned and a launched purchase flow never completes. Only a test's own call to
 * setOwned marks a product as bought on this device.
 */
public class InAppBillingServiceProxy implements InAppBillingService {
   private static final HashSet owned = new HashSet();

   public static synchronized void setOwned(String productId, boolean isOwned) {
      if (isOwned) {
         owned.add(productId);
      } else {
         owned.remove(productId);
      }
   }

   private static synchronized boolean isOwned(String productId) {
      return owned.contains(productId);
   }

   public Bundle getPurchases(String packageName, String continuationToken) throws android.os.RemoteException {
      return getPurchasesExtraParams(3, packageName, continuationToken, null);
   }

   /** One page holding every owned product, with no continuation token. */
   public Bundle getPurchasesExtraParams(int apiVersion, String packageName, String continuationToken, Bundle extras) throws android.os.RemoteException {
      ArrayList skus = new ArrayList();
      ArrayList data = new ArrayList();
      ArrayList signatures = new ArrayList();
      synchronized (InAppBillingServiceProxy.class) {
         for (Object id : owned) {
            skus.add(id);
            data.add("{\"orderId\":\"GPA.0\",\"packageName\":\"" + packageName + "\",\"productId\":\"" + id
                  + "\",\"purchaseState\":0,\"purchaseToken\":\"token-" + id + "\",\"acknowledged\":true}");
            // Each signature here is an empty string, while the Play Store signs each purchase's
            // data with the app's license key.
            signatures.add("");
         }
      }
      Bundle bundle = new Bundle();
      bundle.putInt("RESPONSE_CODE", 0);
      bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
      bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
      bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
      return bundle;
   }

   /** The details JSON of a one-time product. */
   public String getProductDetails(String productId) {
      return "{\"productId\":\"" + productId + "\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":"
            + "{\"formattedPrice\":\"$1.99\",\"priceAmountMicros\":1990000,\"priceCurrencyCode\":\"USD\","
            + "\"offerToken\":\"offer-" + productId + "\"}}";
   }

   /** 7 (ITEM_ALREADY_OWNED) for an owned product, else 0: the flow starts and is never finished. */
   public int getBuyIntent(String productId) {
      // This stub returns a bare response code, while the Play Store's getBuyIntent returns a
      // Bundle holding RESPONSE_CODE and BUY_INTENT.
      return isOwned(productId) ? 7 : 0;
   }
}
