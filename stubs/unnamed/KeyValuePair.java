// Stand-in for Kotlin's Pair as bundleOf takes it.
package unnamed;

public class KeyValuePair extends KotlinPair {
   public KeyValuePair(Object first, Object second) {
      super(first, second);
   }
}
