/*
 * Runs one of two background jobs, selected by `kind`, on objects placed in `target` and `payload`
 * before `call`. Kind 0 pages through a billing service's owned in-app purchases, validates each
 * response bundle, builds `Purchase` objects and hands the response plus list to a listener. Any
 * other kind writes a flag snapshot to disk through a temporary file and rename, and logs a
 * warning rather than throwing on I/O failure. Every path that finishes returns null, so results
 * travel only through the listener or the file.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public Object target;
    public Object payload;
    /**
     * 0 selects the purchases query and any other value the snapshot write. This decides how
     * `target` and `payload` are cast.
     */
    public final byte kind;

    public TaskCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // For this kind, `payload` must be the billing client and `target` the listener
                // that receives the result.
                BillingClientCore client = (BillingClientCore) this.payload;
                // When the client is not connected, no service call is made: it logs reason 2 and
                // reports `serviceDisconnected` with an empty list.
                if (!client.isReady()) {
                    BillingResponse disconnected = BillingResponses.serviceDisconnected;
                    client.logFailure(2, 9, disconnected);
                    PurchasesListener listener = (PurchasesListener) this.target;
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    listener.onPurchasesResult(disconnected, RegularFrozenList.EMPTY);
                } else {
                    if (!TextUtils.isEmpty("inapp")) {
                        BillingLog.verbose("BillingClient", "Querying owned items, item type: ".concat("inapp"));
                        ArrayList<Purchase> ownedPurchases = new ArrayList<>();
                        boolean pendingEnabled = client.pendingPurchasesEnabled;
                        client.options.getClass();
                        long sessionId = client.clientSessionId;
                        Bundle extraParams = new Bundle();
                        BillingLog.putClientInfo(extraParams, client.versionName, client.clientToken, sessionId);
                        // The pending-purchases flag goes into the same bundle that is reused for
                        // every page request.
                        if (pendingEnabled) {
                            extraParams.putBoolean("enablePendingPurchases", true);
                        }
                        // A null token requests the first page. Each later pass sends the token
                        // returned by the previous page.
                        String continuationToken = null;
                        ObjectPair result;
                        // Pages through the owned items until no continuation token is returned.
                        pages:
                        while (true) {
                            Bundle ownedItems;
                            try {
                                InAppBillingService service;
                                // The service reference is read under `serviceLock`, so a
                                // concurrent reset is seen either before or after. A null service
                                // ends the query with reason 107.
                                synchronized (client.serviceLock) {
                                    service = client.service;
                                }
                                if (service == null) {
                                    result = client.purchasesFailure(BillingResponses.serviceDisconnected, 107,
                                            "Service has been reset to null", null);
                                    break;
                                }
                                // Clients without pending purchases use the plain call. Otherwise
                                // the extra-params call is made with a version picked from the
                                // capability flags.
                                if (!client.pendingPurchasesEnabled) {
                                    String packageName = client.context.getPackageName();
                                    ownedItems = ((InAppBillingServiceProxy) service).getPurchases(packageName,
                                            continuationToken);
                                } else {
                                    // Highest API version the connected service supports.
                                    int apiVersion = client.supportsApi26 ? 26
                                            : client.supportsApi24 ? 24 : client.supportsApi19 ? 19 : 9;
                                    String packageName = client.context.getPackageName();
                                    ownedItems = ((InAppBillingServiceProxy) service).getPurchasesExtraParams(
                                            apiVersion, packageName, continuationToken, extraParams);
                                }
                            } catch (DeadObjectException e) {
                                // A dead binder maps to `serviceDisconnected`, while any other
                                // exception maps to `internalError`. Both use reason 52 and stop
                                // paging.
                                result = client.purchasesFailure(BillingResponses.serviceDisconnected, 52,
                                        "Got exception trying to get purchases try to reconnect", e);
                                break;
                            } catch (Exception e) {
                                result = client.purchasesFailure(BillingResponses.internalError, 52,
                                        "Got exception trying to get purchases try to reconnect", e);
                                break;
                            }
                            BillingResponse internalError = BillingResponses.internalError;
                            int failureReason;
                            BillingResponse response;
                            // The checks choose a response and a reason code: 54 for a null
                            // bundle, 23 for a nonzero code, 55 for a missing key, and 56, 57 or
                            // 58 for a null item, data or signature list. A nonzero code keeps the
                            // service's own code and message rather than `internalError`.
                            if (ownedItems == null) {
                                BillingLog.warn("BillingClient", "getPurchase() got null owned items list");
                                failureReason = 54;
                                response = internalError;
                            } else {
                                int responseCode = BillingLog.getResponseCode("BillingClient", ownedItems);
                                String debugMessage = BillingLog.getDebugMessage("BillingClient", ownedItems);
                                BillingResponseBuilder builder = BillingResponse.newBuilder();
                                builder.responseCode = responseCode;
                                builder.debugMessage = debugMessage;
                                response = builder.build();
                                if (responseCode != 0) {
                                    BillingLog.warn("BillingClient",
                                            "getPurchase() failed. Response code: " + responseCode);
                                    failureReason = 23;
                                } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                        && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST")
                                        && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                                    ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                                    ArrayList<String> purchaseData = ownedItems
                                            .getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                                    ArrayList<String> signatures = ownedItems
                                            .getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                                    if (skus == null) {
                                        BillingLog.warn("BillingClient",
                                                "Bundle returned from getPurchase() contains null SKUs list.");
                                        failureReason = 56;
                                        response = internalError;
                                    } else if (purchaseData == null) {
                                        BillingLog.warn("BillingClient",
                                                "Bundle returned from getPurchase() contains null purchases list.");
                                        failureReason = 57;
                                        response = internalError;
                                    } else if (signatures != null) {
                                        response = BillingResponses.ok;
                                        // Reason 1 is only a placeholder here, since an ok
                                        // response skips the failure branch.
                                        failureReason = 1;
                                    } else {
                                        BillingLog.warn("BillingClient",
                                                "Bundle returned from getPurchase() contains null signatures list.");
                                        failureReason = 58;
                                        response = internalError;
                                    }
                                } else {
                                    BillingLog.warn("BillingClient",
                                            "Bundle returned from getPurchase() doesn't contain required fields.");
                                    failureReason = 55;
                                    response = internalError;
                                }
                            }
                            // Any non-ok page ends paging, and the result comes from
                            // `purchasesFailure`, not from the purchases gathered so far.
                            if (response != BillingResponses.ok) {
                                result = client.purchasesFailure(response, failureReason, "Purchase bundle invalid",
                                        null);
                                break;
                            }
                            ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            boolean missingToken = false;
                            // `skus` and `signatures` are read at the same positions as
                            // `purchaseData`, so each must be at least as long.
                            for (int index = 0; index < purchaseData.size(); index++) {
                                String data = purchaseData.get(index);
                                String signature = signatures.get(index);
                                BillingLog.verbose("BillingClient",
                                        "Sku is owned: ".concat(String.valueOf(skus.get(index))));
                                Purchase purchase;
                                try {
                                    purchase = new Purchase(data, signature);
                                } catch (JSONException e) {
                                    // One undecodable purchase aborts the whole query, including
                                    // earlier pages, with reason 51.
                                    result = client.purchasesFailure(BillingResponses.internalError, 51,
                                            "Got an exception trying to decode the purchase!", e);
                                    break pages;
                                }
                                JSONObject json = purchase.parsedJson;
                                // The token is read from "token", falling back to "purchaseToken".
                                // A purchase with an empty token is still kept, and the problem is
                                // logged once per page as reason 26.
                                if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken")))) {
                                    BillingLog.warn("BillingClient", "BUG: empty/null token!");
                                    missingToken = true;
                                }
                                ownedPurchases.add(purchase);
                            }
                            if (missingToken) {
                                client.logFailure(26, 9, internalError);
                            }
                            // Paging ends on a null or empty continuation token, and the result
                            // pairs `ok` with the purchases from every page.
                            continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                            BillingLog.verbose("BillingClient",
                                    "Continuation token: ".concat(String.valueOf(continuationToken)));
                            if (TextUtils.isEmpty(continuationToken)) {
                                result = new ObjectPair(BillingResponses.ok, ownedPurchases);
                                break;
                            }
                        }
                        List purchases = (List) result.second;
                        PurchasesListener listener = (PurchasesListener) this.target;
                        BillingResponse response = (BillingResponse) result.first;
                        // A null list from a failure result is replaced by the empty frozen list,
                        // so the listener always receives a non-null list.
                        if (purchases != null) {
                            listener.onPurchasesResult(response, purchases);
                            return null;
                        }
                        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                        listener.onPurchasesResult(response, RegularFrozenList.EMPTY);
                        return null;
                    }
                    BillingLog.warn("BillingClient", "Please provide a valid product type.");
                    BillingResponse invalidType = BillingResponses.invalidType;
                    client.logFailure(50, 9, invalidType);
                    PurchasesListener listener = (PurchasesListener) this.target;
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    listener.onPurchasesResult(invalidType, RegularFrozenList.EMPTY);
                }
                return null;
            }
            default: {
                // For this kind, `target` is the snapshot store and `payload` the snapshot message
                // to persist.
                FlagSnapshotStore store = (FlagSnapshotStore) this.target;
                SerializableMessage snapshot = (FlagSnapshot) this.payload;
                store.getClass();
                File tempFile = null;
                try {
                    // The destination path comes from the store's cached path supplier. The
                    // temporary file is created in the same directory so the rename stays within
                    // it.
                    File snapshotFile = new File((String) ((CachedValue) store.pathSupplier).get());
                    FileHelper.prepareTarget(snapshotFile);
                    // Write to a temporary file first so the snapshot is replaced in one rename.
                    tempFile = File.createTempFile("snapshot", ".pb", snapshotFile.getParentFile());
                    // Flushing and then syncing the descriptor puts the bytes on disk before the
                    // rename makes them visible under the real name.
                    try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                        snapshot.writeTo(stream);
                        stream.flush();
                        stream.getFD().sync();
                    }
                    // `renameTo` reports failure by returning false, so it is turned into an
                    // `IOException` to reach the same cleanup and logging. The 25 in the capacity
                    // is the length of " could not be renamed to ".
                    if (!tempFile.renameTo(snapshotFile)) {
                        String source = String.valueOf(tempFile);
                        String destination = snapshotFile.toString();
                        int capacity = source.length() + 25 + destination.length();
                        throw new IOException(new StringBuilder(capacity).append(source)
                                .append(" could not be renamed to ").append(destination).toString());
                    }
                } catch (IOException | RuntimeException e) {
                    // The temporary file is removed on any failure. A `SecurityException` from the
                    // delete is attached to the original error as suppressed instead of replacing
                    // it.
                    if (tempFile != null) {
                        try {
                            tempFile.delete();
                        } catch (SecurityException deleteError) {
                            e.addSuppressed(deleteError);
                        }
                    }
                    // The failure is only logged as a warning naming `configName`, so the caller
                    // gets null whether or not the write succeeded.
                    LoggerHolder logger = (LoggerHolder) store.logger;
                    Object[] args = {(String) store.configName};
                    LogUtil.log(Level.WARNING, logger.logger(), e,
                            "Failed to update snapshot for %s flags may be stale.", args);
                }
                return null;
            }
        }
    }
}
