package unnamed;

public class ProductParams {
   public Object offerToken;
   public Object productDetails;
}
