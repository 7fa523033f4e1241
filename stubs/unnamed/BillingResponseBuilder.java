package unnamed;

public class BillingResponseBuilder {
   public Object debugMessage;
   public int responseCode;
   public BillingResponse build() { return null; }
}
