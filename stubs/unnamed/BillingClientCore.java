package unnamed;

public class BillingClientCore {
   public long clientSessionId;
   public Object clientToken;
   public android.content.Context context;
   public Object options;
   public boolean pendingPurchasesEnabled;
   public InAppBillingService service;
   public Object serviceLock;
   public boolean supportsApi19;
   public boolean supportsApi24;
   public boolean supportsApi26;
   public Object versionName;
   public boolean isReady() { return false; }
   public Object logFailure(int p0, int p1, BillingResponse p2) { return null; }
   public ObjectPair purchasesFailure(BillingResponse p0, int p1, String p2, Object p3) { return null; }
}
