package unnamed;

public class PurchaseListener {
   public Object onFailure() { return null; }
}
