package unnamed;

public class BundleUtils {
   public static android.os.Bundle bundleOf(KeyValuePair[] p0) { return null; }
}
