// Stand-in for Play Billing's Purchase (the purchase JSON, parsed into parsedJson; the signature is not kept).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
   public final JSONObject parsedJson;

   public Purchase(String originalJson, String signature) throws JSONException {
      this.parsedJson = new JSONObject(originalJson);
   }
}
