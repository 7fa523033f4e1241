package unnamed;

public class ProductInfo {
   public Object getOfferDetails() { return null; }
}
