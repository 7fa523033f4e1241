package unnamed;

public class PurchasesListener {
   public Object onPurchasesResult(BillingResponse p0, java.util.List p1) { return null; }
}
