package unnamed;

public class Lists {
   public static java.util.List listOf(ProductParams p0) { return null; }
}
