// Stand-in for androidx.core's bundleOf(pairs) (the callers pass no pairs; String, Integer, Boolean and Bundle values are kept).
package unnamed;

public class BundleUtils {
   public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
      android.os.Bundle bundle = new android.os.Bundle();
      for (KeyValuePair pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof android.os.Bundle) {
            bundle.putBundle(key, (android.os.Bundle) value);
         } else {
            // Other types become strings here; androidx.core keeps more types and rejects
            // unsupported ones.
            bundle.putString(key, value == null ? null : value.toString());
         }
      }
      return bundle;
   }
}
