// Stand-in for Play Billing's BillingResult as returned by launchBillingFlow.
package unnamed;

public class FlowResult extends Response {
}
