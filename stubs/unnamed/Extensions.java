// Stand-in for kotlinx.coroutines' launch (inherited from Coroutines) and androidx's Bundle.putStringList.
package unnamed;

public class Extensions extends Coroutines {
   public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList list) {
      bundle.putStringArrayList(key, list);
   }
}
