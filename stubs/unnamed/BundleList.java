package unnamed;

public class BundleList {
   public String value;
}
