// Stand-in for Play Billing's internal logging and bundle helpers (zze-style).
package unnamed;

import android.os.Bundle;
import android.util.Log;

public class BillingLog {
   public static int getResponseCode(String tag, Bundle bundle) {
      return bundle.getInt("RESPONSE_CODE", 6);
   }

   public static String getDebugMessage(String tag, Bundle bundle) {
      String message = bundle.getString("DEBUG_MESSAGE");
      return message == null ? "" : message;
   }

   public static void putClientInfo(Bundle bundle, String versionName, String clientToken, long sessionId) {
      bundle.putString("playBillingLibraryVersion", versionName);
      bundle.putLong("billingClientSessionId", sessionId);
   }

   public static void verbose(String tag, String message) {
      Log.v(tag, message);
   }

   public static void warn(String tag, String message) {
      Log.w(tag, message);
   }
}
