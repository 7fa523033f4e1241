package unnamed;

public class InAppBillingServiceProxy {
   public Object getPurchasesExtraParams(int p0, String p1, String p2, android.os.Bundle p3) { return null; }
   public Object getPurchases(String p0, String p1) { return null; }
}
