// Stand-in for Play Billing's BillingFlowParams.
package unnamed;

public class FlowParams {
   public boolean hasPackageName;
   public UpdateParams updateParams;
   public java.util.ArrayList extraItems;
   public java.util.List productParamsList;
}
