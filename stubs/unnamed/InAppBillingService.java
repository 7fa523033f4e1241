// Stand-in for Play Billing's IInAppBillingService (the Play Store's billing binder interface).
package unnamed;

public interface InAppBillingService {
}
