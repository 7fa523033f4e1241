// Stand-in for Compose's snapshot-state helpers as R8 merged them (um2): p mutableStateOf, q rememberUpdatedState.
package unnamed;

public class um2 {
   public static ir1 p(Object value) {
      return StateUtils.mutableStateOf(value);
   }

   public static ir1 q(iv0 value, n20 composer) {
      return StateUtils.rememberUpdatedState(value, composer);
   }
}
