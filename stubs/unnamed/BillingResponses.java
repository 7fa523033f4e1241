// Stand-in for Play Billing's shared BillingResult constants (zzcj-style).
package unnamed;

public class BillingResponses {
   public static final BillingResponse ok = of(0, "");
   public static final BillingResponse serviceDisconnected = of(-1, "Service connection is disconnected.");
   public static final BillingResponse invalidType = of(5, "Invalid product type.");
   public static final BillingResponse internalError = of(6, "An internal error occurred.");

   public static BillingResponse of(int code, String message) {
      BillingResponseBuilder builder = BillingResponse.newBuilder();
      builder.responseCode = code;
      builder.debugMessage = message;
      return builder.build();
   }
}
