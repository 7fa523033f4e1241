package unnamed;

public class BundleList {
   public java.util.ArrayList value;
}
