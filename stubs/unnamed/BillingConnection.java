package unnamed;

public class BillingConnection {
   public boolean isReady() { return false; }
   public FlowResult launchFlow(android.app.Activity p0, FlowParams p1) { return null; }
}
