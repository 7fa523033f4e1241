package unnamed;

public class BillingResponse {
   public static BillingResponseBuilder newBuilder() { return null; }
}
