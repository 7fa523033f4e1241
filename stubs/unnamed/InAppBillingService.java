package unnamed;

public class InAppBillingService extends InAppBillingServiceProxy {
}
