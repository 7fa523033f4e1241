package unnamed;

public class BillingResponses {
   public static BillingResponse internalError;
   public static BillingResponse invalidType;
   public static BillingResponse ok;
   public static BillingResponse serviceDisconnected;
}
